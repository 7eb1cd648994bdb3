// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block state. */
public class class_2680 {
}
