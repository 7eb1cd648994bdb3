// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Anything that stands for an item. */
public interface class_1935 {
    class_1792 method_8389();
}
