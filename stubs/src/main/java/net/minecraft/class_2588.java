// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Translatable text: a key and its formatting. */
public class class_2588 implements class_2561 {
    public final String key;
    public class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    /**
     * Keeps only the last formatting; Minecraft combines them.
     */
    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
