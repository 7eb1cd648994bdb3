package net.zenvetra.super_compression.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.ABundleOfTorch;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.BeeModelBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.Chandelier;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.ChickenModleBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.CodModelBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.CustomHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.GhastHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.GlowstoneLamp;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.LavaLamp;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.RedstonePiezoelectricLamp;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.SquidHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.VillagerHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.WitherHeadBlock;

/**
 * Holds one static block instance per block; each field is built once when the class loads, so
 * every reference to the same field sees the same object.
 */
public class CustomBlocks {
    /**
     * strength(16, 20) sets hardness 16 and blast resistance 20, so this block takes twice the
     * mining time of the 8.0 blocks below and resists explosions more.
     */
    public static final class_2248 FINAL_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f,20).requiresTool());
    /**
     * A single-argument strength uses the same value for hardness and resistance, here 8.0 for
     * both; requiresTool means breaking it by hand drops nothing.
     */
    public static final class_2248 BASE_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * The seven colour blocks share identical settings and differ only by the field they are
     * stored in.
     */
    public static final class_2248 PURE_COLOR_BLOCK_RED = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_ORANGE = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_YELLOW = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_GREEN = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_BLUE = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_INDIGO = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURE_COLOR_BLOCK_PURPLE = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * Both torch bundles emit light level 15 in every state, because the luminance lambda ignores
     * its state argument.
     */
    public static final ABundleOfTorch A_BUNDLE_OF_TORCH = new ABundleOfTorch(FabricBlockSettings.create().luminance(state -> 15).sounds(class_2498.field_11547));
    public static final ABundleOfTorch A_BUNDLE_OF_SOUL_TORCH = new ABundleOfTorch(FabricBlockSettings.create().luminance(state -> 15).sounds(class_2498.field_11547));
    /**
     * Combines the FINAL_BLOCK hardness with full light level 15.
     */
    public static final class_2248 LUMINANCE_OBSIDIAN = new class_2248(FabricBlockSettings.create().luminance(state -> 15).requiresTool().strength(16.0f,20));
    public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final class_2248 PURPLE_GEM_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * Several head fields share one class, so any change to CustomHeadBlock, VillagerHeadBlock,
     * CodModelBlock or SquidHeadBlock affects every field built from it.
     */
    public static final CustomHeadBlock ZOMBIE_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CustomHeadBlock CREEPER_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CustomHeadBlock SKELETON_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CustomHeadBlock WITHER_SKELETON_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final VillagerHeadBlock PILLAGER_HEAD = new VillagerHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final VillagerHeadBlock VILLAGER_HEAD = new VillagerHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final VillagerHeadBlock ZOMBIE_VILLAGER_HEAD = new VillagerHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final VillagerHeadBlock WITCH_HEAD = new VillagerHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CustomHeadBlock BLAZE_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final GhastHeadBlock GHAST_HEAD = new GhastHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CustomHeadBlock ZOMBIFIED_PIGLIN_HEAD = new CustomHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * SALMON_MODEL reuses CodModelBlock, so it gets the same shape and behaviour as COD_MODEL.
     */
    public static final CodModelBlock SALMON_MODEL = new CodModelBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final CodModelBlock COD_MODEL = new CodModelBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final ChickenModleBlock CHICKEN_MODEL = new ChickenModleBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final WitherHeadBlock WITHER_HEAD = new WitherHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final BeeModelBlock BEE_MODEL = new BeeModelBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final SquidHeadBlock SQUID_HEAD = new SquidHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final SquidHeadBlock GLOW_SQUID_HEAD = new SquidHeadBlock(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * The sounds setting changes only the audio played for this block, not its hardness or drops.
     */
    public static final class_2248 SUGAR_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 CHORUS_FRUIT_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 COCOA_BEANS_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    public static final RedstonePiezoelectricLamp REDSTONE_PIEZOELECTRIC_LAMP = new RedstonePiezoelectricLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_17734).luminance(state -> 15));
    /**
     * nonOpaque is needed because SHAPE does not fill the full cube. Without it, faces of
     * neighbouring blocks would be culled and leave see-through gaps.
     */
    public static final Chandelier CHANDELIER = new Chandelier(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_17734).luminance(state -> 15).nonOpaque());
    /**
     * Same pattern as CHANDELIER: a partial shape, so nonOpaque keeps adjacent faces drawn.
     */
    public static final LavaLamp LAVA_LAMP = new LavaLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11544).luminance(state -> 15).nonOpaque());
    /**
     * Same pattern as LAVA_LAMP, with a different sound group.
     */
    public static final GlowstoneLamp GLOWSTONE_LAMP = new GlowstoneLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11537).luminance(state -> 15).nonOpaque());
}
