// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block materials. */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
}
