/*
 * Gives the head one fixed box: both shape overrides ignore their arguments, so they can be called
 * with nulls, and return one shape built at class load.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Mob head with a fixed 8 by 8 by 8 box, centred, shared by the outline and collision.
 */
public class CustomHeadBlock extends class_2248 {
    public CustomHeadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * In sixteenths: 4 to 12 on x and z spans 0.25 to 0.75, and height 8 reaches 0.5.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 8, 12);

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
