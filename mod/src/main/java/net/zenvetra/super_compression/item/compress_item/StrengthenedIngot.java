/*
 * Plain item subclass; its constructor only hands settings to the parent.
 */
package net.zenvetra.super_compression.item.compress_item;

import net.minecraft.class_1792;

public class StrengthenedIngot extends class_1792 {
    public StrengthenedIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
