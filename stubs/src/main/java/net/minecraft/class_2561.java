// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Text. */
public interface class_2561 {
    static class_2588 method_43471(String key) {
        return new class_2588(key);
    }
}
