/*
 * Builds the four compression-copper armor items as static constants that share one
 * CompressionCopperMaterial and differ only in the class_8051 constant passed in. Java creates
 * these constants when the class is first touched, which happens when RegistryArmors.registry
 * reads them.
 */
package net.zenvetra.super_compression.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.zenvetra.super_compression.armor.armor_class.CompressionCopperArmor;
import net.zenvetra.super_compression.armor.material.CompressionCopperMaterial;

public class Armors {
    /**
     * All four pieces hold this one instance, so each reads its per-type values from the same
     * material.
     */
    public static final CompressionCopperMaterial COMPRESSION_COPPER_MATERIAL = new CompressionCopperMaterial();
    public static final CompressionCopperArmor COMPRESSION_COPPER_HELMET = new CompressionCopperArmor(
            COMPRESSION_COPPER_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
    );
    public static final CompressionCopperArmor COMPRESSION_COPPER_CHEST = new CompressionCopperArmor(
            COMPRESSION_COPPER_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
    );
    public static final CompressionCopperArmor COMPRESSION_COPPER_LEGGINGS = new CompressionCopperArmor(
            COMPRESSION_COPPER_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
    );
    public static final CompressionCopperArmor COMPRESSION_COPPER_BOOTS = new CompressionCopperArmor(
            COMPRESSION_COPPER_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
    );
}
