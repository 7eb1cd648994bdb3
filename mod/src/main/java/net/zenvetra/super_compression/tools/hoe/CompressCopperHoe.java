/*
 * Declares a class_1794 subclass whose constructor passes every argument unchanged to the
 * superclass.
 */
package net.zenvetra.super_compression.tools.hoe;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

//压缩铜锄属性类
public class CompressCopperHoe extends class_1794 {
    /**
     * Damage is an int here, unlike the axe; Tools passes 1 and 0.0F.
     */
    public CompressCopperHoe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
