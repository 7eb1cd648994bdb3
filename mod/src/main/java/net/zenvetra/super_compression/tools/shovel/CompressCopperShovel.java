/*
 * Declares a class_1821 subclass whose constructor passes every argument unchanged to the
 * superclass.
 */
package net.zenvetra.super_compression.tools.shovel;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

//压缩铜铲属性类
public class CompressCopperShovel extends class_1821 {
    /**
     * Damage is a float parameter here; Tools passes 5.0F and -3.0F.
     */
    public CompressCopperShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
