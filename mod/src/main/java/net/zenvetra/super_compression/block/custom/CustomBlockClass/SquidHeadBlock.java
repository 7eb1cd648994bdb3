/*
 * Both shape overrides ignore state, world, position and context and return one shared shape,
 * built once when the class loads.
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
 * Squid head, 10 wide and 12 tall, with a fixed box shared by the outline and collision.
 */
public class SquidHeadBlock extends class_2248 {
    public SquidHeadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * In sixteenths: 3 to 13 spans 0.1875 to 0.8125 on x and z, a 10-wide base, and height 12
     * reaches 0.75.
     */
    private static final class_265 SHAPE = method_9541(3, 0, 3, 13, 12, 13);

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
