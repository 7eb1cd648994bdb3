// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Tool material. */
public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    int method_8024();

    int method_8026();

    class_1856 method_8023();
}
