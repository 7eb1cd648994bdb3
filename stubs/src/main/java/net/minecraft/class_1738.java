// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Armour item: reads protection, durability and toughness from its material by its type. */
public class class_1738 extends class_1792 {
    /** Armour types, in the order head, body, legs, feet. */
    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }

    public final class_1741 material;
    public final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public int protection() {
        return material.method_48403(type);
    }

    public int durability() {
        return material.method_48402(type);
    }

    public float toughness() {
        return material.method_7700();
    }
}
