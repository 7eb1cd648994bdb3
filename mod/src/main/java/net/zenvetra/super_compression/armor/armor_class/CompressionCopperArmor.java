/*
 * A thin subclass of class_1738 that passes material, slot type and settings to the parent
 * constructor unchanged.
 */
package net.zenvetra.super_compression.armor.armor_class;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class CompressionCopperArmor extends class_1738 {
    public CompressionCopperArmor(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
