/*
 * Implements class_1832 with fixed values only, so every instance behaves the same and Tools can
 * create a separate one per tool without any difference.
 */
package net.zenvetra.super_compression.tools.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.zenvetra.super_compression.item.compress_item.CompressItems;

//工具材质类
public class CompressCopperToolMaterial implements class_1832 {
    @Override
    public int method_8025() {//耐久
        return 1024;
    }
    @Override
    public float method_8027() {//挖掘速度乘数
        return 6.0F;
    }
    @Override
    public float method_8028() {//攻击伤害
        return -1.0F;
    }
    @Override
    public int method_8024() {//挖掘等级
        return 3;
    }
    @Override
    public int method_8026() {//附魔能力
        return 10;
    }
    /**
     * Builds a fresh class_1856 on each call and reads CompressItems.COMPRESS_COPPER_INGOT at call
     * time, not at construction.
     */
    @Override
    public class_1856 method_8023() {//修复材料
        return class_1856.method_8091(CompressItems.COMPRESS_COPPER_INGOT);
    }
}
