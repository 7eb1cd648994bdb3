// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** The registries under their later name; the item registry is the same one as class_2378's. */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
