/*
 * Gives a block one fixed box that both overridden shape methods return for every argument, so the
 * two shape queries always agree.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BeeModelBlock extends class_2248 {
    public BeeModelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Built once and shared by every instance: a box from (4, 0, 3) to (12, 8, 14), spanning 8 on
     * x, 8 on y and 11 on z, with its bottom at y 0.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 3, 12, 8, 14);


    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
