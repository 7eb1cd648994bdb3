/*
 * Supplies fixed values for the compressed copper armor set. Most getters return constants, one
 * looks up PROTECTION by the type's ordinal, and the repair getter wraps
 * CompressItems.COMPRESS_COPPER_INGOT. Armors shares one instance across all four pieces.
 */
package net.zenvetra.super_compression.armor.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.zenvetra.super_compression.item.compress_item.CompressItems;

public class CompressionCopperMaterial implements class_1741 {
    /**
     * Indexed by the class_8051 ordinal, so the order here must match that enum's order; for
     * example, ordinal 2 reads 7.
     */
    public static final int[] PROTECTION = new int[]{3, 5, 7, 3};  //护甲: 头,身,腿,脚

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 512;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(CompressItems.COMPRESS_COPPER_INGOT);
    }

    @Override
    public String method_7694() {
        return "compress_copper_armor";
    }

    @Override
    public float method_7700() {
        return 0.9f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }

}
