// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block view. */
public interface class_1922 {
}
