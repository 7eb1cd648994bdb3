/*
 * Gives a block one fixed box for both collision and outline, so the shape players select matches
 * what entities bump into, whatever the state, world or position.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Chandelier extends class_2248 {
    public Chandelier(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Units are sixteenths of a block: x and z span 3 to 13, a centred 10-pixel column, and y
     * spans 2 to 16, touching the top face but leaving a 2-pixel gap above the floor.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3,2,3,13,16,13);
    // collision shape
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    // outline shape
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
