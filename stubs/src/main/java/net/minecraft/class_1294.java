// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** The status effects the mod names. */
public class class_1294 {
    public static final class_1294 field_5898 = new class_1294();
    public static final class_1294 field_5903 = new class_1294();
    public static final class_1294 field_5924 = new class_1294();
}
