/*
 * Declares a class_1743 subclass whose constructor passes every argument unchanged to the
 * superclass.
 */
package net.zenvetra.super_compression.tools.axe;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

//压缩铜斧属性类
public class CompressCopperAxe extends class_1743 {
    /**
     * Tools passes 9.5F and -3.0F here.
     */
    public CompressCopperAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
