/*
 * Builds the five compressed-copper tools as static constants when the class first initializes,
 * which happens on first access, for example from RegistryTools.registry(). Each tool gets its own
 * CompressCopperToolMaterial and its own fresh class_1792.class_1793, and passes two numbers
 * straight to its subclass constructor.
 */
package net.zenvetra.super_compression.tools;

import net.minecraft.class_1792;
import net.zenvetra.super_compression.tools.axe.CompressCopperAxe;
import net.zenvetra.super_compression.tools.hoe.CompressCopperHoe;
import net.zenvetra.super_compression.tools.material.CompressCopperToolMaterial;
import net.zenvetra.super_compression.tools.pickaxe.CompressCopperPickaxe;
import net.zenvetra.super_compression.tools.shovel.CompressCopperShovel;
import net.zenvetra.super_compression.tools.weapon.CompressCopperSword;

/**
 * The axe and shovel take float damage values (9.5F and 5.0F), while the hoe, pickaxe and sword
 * take ints (1, 3 and 6); speeds run from -3.0F for the axe and shovel to 0.0F for the hoe.
 */
public class Tools {
    //压缩铜斧
    public static final CompressCopperAxe COMPRESS_COPPER_AXE = new CompressCopperAxe(
            new CompressCopperToolMaterial(),
            9.5F,
            -3.0F,
            new class_1792.class_1793()
    );
    //压缩铜锄
    public static final CompressCopperHoe COMPRESS_COPPER_HOE = new CompressCopperHoe(
            new CompressCopperToolMaterial(),
            1,
            0.0F,
            new class_1792.class_1793()
    );
    //压缩铜镐
    public static final CompressCopperPickaxe COMPRESS_COPPER_PICKAXE = new CompressCopperPickaxe(
            new CompressCopperToolMaterial(),
            3,
            -2.9F,
            new class_1792.class_1793()
    );
    //压缩铜铲
    public static final CompressCopperShovel COMPRESS_COPPER_SHOVEL= new CompressCopperShovel(
            new CompressCopperToolMaterial(),
            5.0F,
            -3.0F,
            new class_1792.class_1793()
    );
    //压缩铜剑
    public static final CompressCopperSword COMPRESS_COPPER_SWORD = new CompressCopperSword(
            new CompressCopperToolMaterial(),
            6,
            -2.6F,
            new class_1792.class_1793()
    );
}
