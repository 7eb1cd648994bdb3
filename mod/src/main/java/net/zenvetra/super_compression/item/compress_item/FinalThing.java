/*
 * Item with no behaviour of its own; settings pass straight up.
 */
package net.zenvetra.super_compression.item.compress_item;

import net.minecraft.class_1792;

public class FinalThing extends class_1792 {
    public FinalThing(class_1792.class_1793 settings) {
        super(settings);
    }
}
