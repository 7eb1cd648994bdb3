/*
 * Gives a block one fixed box that both overridden shape methods return for any state, world,
 * position or context, so the two results stay identical.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GhastHeadBlock extends class_2248 {
    public GhastHeadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Corners (1, 0, 1) and (15, 14, 15) give a box 14 on every axis, built once when the class
     * loads and shared by all instances.
     */
    private static final class_265 SHAPE = method_9541(1, 0, 1, 15, 14, 15);

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
