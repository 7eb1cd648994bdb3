/*
 * Gives a block a single narrow box that both overridden shape methods return unchanged, ignoring
 * all four arguments, so the two results never differ.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CodModelBlock extends class_2248 {
    public CodModelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Corners (6, 0, 1) and (10, 6, 13) make a box 4 on x, 6 on y and 12 on z, built once and
     * reused by every instance of this class.
     */
    private static final class_265 SHAPE = method_9541(6, 0, 1, 10, 6, 13);


    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
