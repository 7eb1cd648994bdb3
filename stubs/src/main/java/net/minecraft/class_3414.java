// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Sound event. */
public class class_3414 {
}
