/*
 * Declares a class_1829 subclass whose constructor passes every argument unchanged to the
 * superclass.
 */
package net.zenvetra.super_compression.tools.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

//压缩铜剑属性类
public class CompressCopperSword extends class_1829 {
    /**
     * Damage is an int parameter here; Tools passes 6 and -2.6F.
     */
    public CompressCopperSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
