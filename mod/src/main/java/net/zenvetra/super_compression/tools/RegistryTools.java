/*
 * Registers the five tools from Tools under the super_compression namespace, through
 * class_2378.method_10230 into class_7923.field_41178.
 */
package net.zenvetra.super_compression.tools;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistryTools {
    /**
     * The first reference to Tools here runs its static initializer, so all five tools exist
     * before the first registration call; each id path is compress_copper_ followed by the tool
     * kind.
     */
    public static void  registry(){
        //拉取Tools类中工具，根据id注册到游戏中
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_axe"), Tools.COMPRESS_COPPER_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_hoe"), Tools.COMPRESS_COPPER_HOE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_pickaxe"), Tools.COMPRESS_COPPER_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_shovel"), Tools.COMPRESS_COPPER_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_sword"), Tools.COMPRESS_COPPER_SWORD);
    }
}
