// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Villager professions, named by field. */
public class class_3852 {
    public static final class_3852 field_17052 = new class_3852("field_17052");
    public static final class_3852 field_17053 = new class_3852("field_17053");
    public static final class_3852 field_17054 = new class_3852("field_17054");
    public static final class_3852 field_17055 = new class_3852("field_17055");
    public static final class_3852 field_17056 = new class_3852("field_17056");
    public static final class_3852 field_17057 = new class_3852("field_17057");
    public static final class_3852 field_17058 = new class_3852("field_17058");
    public static final class_3852 field_17059 = new class_3852("field_17059");
    public static final class_3852 field_17060 = new class_3852("field_17060");
    public static final class_3852 field_17061 = new class_3852("field_17061");
    public static final class_3852 field_17063 = new class_3852("field_17063");
    public static final class_3852 field_17064 = new class_3852("field_17064");
    public static final class_3852 field_17065 = new class_3852("field_17065");

    private final String name;

    /**
     * Each profession here holds only a name; the game's professions also carry work-station and
     * work-sound data.
     */
    private class_3852(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
