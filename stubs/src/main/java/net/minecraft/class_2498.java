// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block sound groups. */
public class class_2498 {
    /**
     * Each group here is an empty object told apart only by identity, unlike the game, where a
     * group holds a volume, a pitch and its break, step, place, hit and fall sounds.
     */
    public static final class_2498 field_11526 = new class_2498();
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11548 = new class_2498();
    public static final class_2498 field_17734 = new class_2498();
    public static final class_2498 field_18852 = new class_2498();
    public static final class_2498 field_21214 = new class_2498();
    public static final class_2498 field_22139 = new class_2498();
    public static final class_2498 field_22141 = new class_2498();
    public static final class_2498 field_22142 = new class_2498();
    public static final class_2498 field_22143 = new class_2498();
    public static final class_2498 field_22144 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_22148 = new class_2498();
    public static final class_2498 field_22149 = new class_2498();
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
    public static final class_2498 field_22152 = new class_2498();
    public static final class_2498 field_22153 = new class_2498();
    public static final class_2498 field_24121 = new class_2498();
    public static final class_2498 field_27197 = new class_2498();
    public static final class_2498 field_27202 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_28060 = new class_2498();
    public static final class_2498 field_28697 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
    public static final class_2498 field_29034 = new class_2498();
    public static final class_2498 field_29035 = new class_2498();
    public static final class_2498 field_40314 = new class_2498();
}
