/*
 * Declares a class_1810 subclass whose constructor passes every argument unchanged to the
 * superclass.
 */
package net.zenvetra.super_compression.tools.pickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

//压缩铜镐属性类
public class CompressCopperPickaxe extends class_1810 {
    /**
     * Damage is an int parameter here; Tools passes 3 and -2.9F.
     */
    public CompressCopperPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
