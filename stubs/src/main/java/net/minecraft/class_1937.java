// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** World. */
public class class_1937 {
}
