// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** The vanilla items the mod names, registered under the minecraft namespace by field name. */
public class class_1802 {
    public static final class_1792 field_16309 = of("field_16309");
    public static final class_1792 field_23984 = of("field_23984");
    public static final class_1792 field_27022 = of("field_27022");
    public static final class_1792 field_35358 = of("field_35358");
    public static final class_1792 field_8065 = of("field_8065");
    public static final class_1792 field_8075 = of("field_8075");
    public static final class_1792 field_8144 = of("field_8144");
    public static final class_1792 field_8276 = of("field_8276");
    public static final class_1792 field_8317 = of("field_8317");
    public static final class_1792 field_8324 = of("field_8324");
    public static final class_1792 field_8344 = of("field_8344");
    public static final class_1792 field_8355 = of("field_8355");
    public static final class_1792 field_8425 = of("field_8425");
    public static final class_1792 field_8502 = of("field_8502");
    public static final class_1792 field_8529 = of("field_8529");
    public static final class_1792 field_8534 = of("field_8534");
    public static final class_1792 field_8600 = of("field_8600");
    public static final class_1792 field_8601 = of("field_8601");
    public static final class_1792 field_8620 = of("field_8620");
    public static final class_1792 field_8621 = of("field_8621");
    public static final class_1792 field_8623 = of("field_8623");
    public static final class_1792 field_8731 = of("field_8731");
    public static final class_1792 field_8745 = of("field_8745");
    public static final class_1792 field_8748 = of("field_8748");
    public static final class_1792 field_8806 = of("field_8806");
    public static final class_1792 field_8834 = of("field_8834");

    /**
     * Every item here is a plain item with empty settings and the field name as its path, unlike
     * the game, where items have their own ids, classes and settings.
     */
    private static class_1792 of(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
