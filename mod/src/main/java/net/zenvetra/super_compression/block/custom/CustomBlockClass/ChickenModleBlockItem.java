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
 * Block item whose only addition is extra tooltip lines; placement behaviour stays the inherited
 * one. It adds four lines of translated text to its tooltip, in a fixed order.
 */
public class ChickenModleBlockItem extends class_1747 {
    public ChickenModleBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    // tooltip lines
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The first line reuses the zombie_head translation key and a different formatting than
        // the three chicken lines, so editing that key also changes this tooltip.
        tooltip.add(class_2561.method_43471("item.super_compression.zombie_head_text1").method_27692(class_124.field_1065));
        // Lines are appended in order and shown in that order below the item name; each key needs
        // an entry in the language file or the raw key is displayed.
        tooltip.add(class_2561.method_43471("item.super_compression.chicken_modle_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.super_compression.chicken_modle_text2").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.super_compression.chicken_modle_text3").method_27692(class_124.field_1078));
    }
}
