/*
 * A full-width block whose top stops at 15.85 of 16 units; both shape overrides return one cached
 * box.
 */
package net.zenvetra.super_compression.block.primary_compress_block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PrimaryCompressSoulSand extends class_2248 {
    public PrimaryCompressSoulSand(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Units are sixteenths of a block, so the top sits 0.15 units, under one percent of a block,
     * below full height.
     */
    private final static class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 15.85, 16);
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        return SHAPE;
    }

}
