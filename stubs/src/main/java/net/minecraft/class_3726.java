// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Shape context. */
public interface class_3726 {
}
