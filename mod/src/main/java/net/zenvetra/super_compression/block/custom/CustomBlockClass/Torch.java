/*
 * Adds no behaviour; the constructor only passes block and settings to the parent.
 */
package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Block item of the torch bundle.
 */
public class Torch extends class_1747 {
    public Torch(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
