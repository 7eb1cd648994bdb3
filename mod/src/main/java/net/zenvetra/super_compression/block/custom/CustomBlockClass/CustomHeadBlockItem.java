package net.zenvetra.super_compression.block.custom.CustomBlockClass;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Block item of the heads and models; it adds the zombie head's line to its tooltip.
 */
public class CustomHeadBlockItem extends class_1747 {
    /**
     * This only passes the block and settings through. The tooltip line below is the class's one
     * addition.
     */
    public CustomHeadBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    // tooltip lines
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // This key and formatting match the first line of ChickenModleBlockItem, so a change to
        // this key's translation shows on both items.
        tooltip.add(class_2561.method_43471("item.super_compression.zombie_head_text1").method_27692(class_124.field_1065));
    }
}
