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
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

/**
 * Block item that adds four lines of translated text to its tooltip, in a fixed order.
 */
public class ChickenModleBlockItem extends class_1747 {
    public ChickenModleBlockItem(class_2248 block, class_1792.class_1793 settings) {super(block, settings);}

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // This first line reuses the zombie head's text key in a different colour, so changing
        // that key also changes this tooltip.
        tooltip.add(new class_2588("item.super_compression.zombie_head_text1").method_27692(class_124.field_1065));
        // These three lines share a colour and are added in the order their keys are numbered.
        tooltip.add(new class_2588("item.super_compression.chicken_modle_text1").method_27692(class_124.field_1078));
        tooltip.add(new class_2588("item.super_compression.chicken_modle_text2").method_27692(class_124.field_1078));
        tooltip.add(new class_2588("item.super_compression.chicken_modle_text3").method_27692(class_124.field_1078));
    }
}
