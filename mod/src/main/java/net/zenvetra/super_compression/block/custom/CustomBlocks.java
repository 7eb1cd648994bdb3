/*
 * Builds the mod's blocks as public static final fields, each from a chain of settings calls
 * covering strength, tool need, light, sound and opacity. Java runs these initializers top to
 * bottom during class initialization, so the first read of any field builds all of them, and if
 * one constructor throws, the whole class fails to initialize. Plain class_2248 covers the simple
 * blocks; the rest use shaped or lit subclasses, and several fields share one subclass and
 * therefore its behaviour. The last group is built from FabricBlockSettings.create(), which takes
 * no class_3614 argument.
 */
package net.zenvetra.super_compression.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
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
import net.zenvetra.super_compression.block.custom.CustomBlockClass.ShulkerHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.SquidHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.VillagerHeadBlock;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.WitherHeadBlock;

/**
 * Holds one shared block instance per entry; each field is built once when the class loads, and
 * every block built from class_3614 settings uses the same material, so they differ only in
 * hardness, resistance, light, sound and outline.
 */
public class CustomBlocks {
    
    /**
     * Only this entry and LUMINANCE_OBSIDIAN pass two values to method_9629 (16.0F and 20.0F).
     * Most other class_3614 entries pass one value to method_9632, for example 8.0F on the next
     * line and 10.0F for REINFORCED_DEEPSLATE; the torch bundles call neither.
     */
    public static final class_2248 FINAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(16.0F, 20.0F).method_29292());

    public static final class_2248 BASE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * The seven colour blocks have identical settings, but each field is its own instance, so only
     * the field separates them.
     */
    public static final class_2248 PURE_COLOR_BLOCK_RED = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_ORANGE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_YELLOW = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_GREEN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_BLUE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_INDIGO = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURE_COLOR_BLOCK_PURPLE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * Both torch bundles use ABundleOfTorch with identical settings: the lambda returns 15 for
     * every state, and neither makes a strength call or calls method_29292, unlike most entries
     * here.
     */
    public static final ABundleOfTorch A_BUNDLE_OF_TORCH = new ABundleOfTorch(class_4970.class_2251.method_9637(class_3614.field_15914).method_9631(state -> 15).method_9626(class_2498.field_11547));

    public static final ABundleOfTorch A_BUNDLE_OF_SOUL_TORCH = new ABundleOfTorch(class_4970.class_2251.method_9637(class_3614.field_15914).method_9631(state -> 15).method_9626(class_2498.field_11547));

    /**
     * Same two-value method_9629 strength as FINAL_BLOCK plus a constant light of 15. The calls
     * come in a different order, but each one sets a different property.
     */
    public static final class_2248 LUMINANCE_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9631(state -> 15).method_29292().method_9629(16.0F, 20.0F));

    public static final class_2248 RUBY_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final class_2248 PURPLE_GEM_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * The only class_3614 entry with strength 10.0F, and the only one that pairs method_29292 with
     * a method_9626 sound group.
     */
    public static final class_2248 REINFORCED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(10.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * These four fields, along with BLAZE_HEAD and ZOMBIFIED_PIGLIN_HEAD below, all share
     * CustomHeadBlock and the same 8.0F settings, so they behave identically apart from their
     * identity.
     */
    public static final CustomHeadBlock ZOMBIE_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CustomHeadBlock CREEPER_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CustomHeadBlock SKELETON_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CustomHeadBlock WITHER_SKELETON_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * PILLAGER_HEAD, VILLAGER_HEAD, ZOMBIE_VILLAGER_HEAD and WITCH_HEAD all share
     * VillagerHeadBlock with the same 8.0F settings.
     */
    public static final VillagerHeadBlock PILLAGER_HEAD = new VillagerHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final VillagerHeadBlock VILLAGER_HEAD = new VillagerHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final VillagerHeadBlock ZOMBIE_VILLAGER_HEAD = new VillagerHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());
    
    public static final VillagerHeadBlock WITCH_HEAD = new VillagerHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CustomHeadBlock BLAZE_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * GhastHeadBlock's box runs from (1, 0, 1) to (15, 14, 15), the largest of the shaped classes
     * defined alongside it.
     */
    public static final GhastHeadBlock GHAST_HEAD = new GhastHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CustomHeadBlock ZOMBIFIED_PIGLIN_HEAD = new CustomHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * SALMON_MODEL is built from CodModelBlock, so it gets the same 4 by 6 by 12 box from (6, 0,
     * 1) to (10, 6, 13) as COD_MODEL.
     */
    public static final CodModelBlock SALMON_MODEL = new CodModelBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final CodModelBlock COD_MODEL = new CodModelBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * ChickenModleBlock supplies the box from (4, 0, 1) to (12, 12, 12).
     */
    public static final ChickenModleBlock CHICKEN_MODEL = new ChickenModleBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * WitherHeadBlock has the same (3, 0, 3) to (13, 10, 13) box as ShulkerHeadBlock, but unlike
     * SHULKER_HEAD it has no method_22488 call.
     */
    public static final WitherHeadBlock WITHER_HEAD = new WitherHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * BeeModelBlock supplies the box from (4, 0, 3) to (12, 8, 14).
     */
    public static final BeeModelBlock BEE_MODEL = new BeeModelBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * Both squid heads share SquidHeadBlock and identical settings.
     */
    public static final SquidHeadBlock SQUID_HEAD = new SquidHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    public static final SquidHeadBlock GLOW_SQUID_HEAD = new SquidHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292());

    /**
     * The only class_3614 entry that appends method_22488, placed after method_29292.
     */
    public static final ShulkerHeadBlock SHULKER_HEAD = new ShulkerHeadBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(8.0F).method_29292().method_22488());

    /**
     * From here on, settings come from FabricBlockSettings.create(). strength(8.0f) is the
     * one-value form, and every entry calls requiresTool(). SUGAR_BLOCK and CHORUS_FRUIT_BLOCK
     * differ only in their sound group.
     */
    public static final class_2248 SUGAR_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 CHORUS_FRUIT_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11547));
    /**
     * The only Fabric-built entry with no sounds call, so it keeps whatever sound group the new
     * settings start with.
     */
    public static final class_2248 COCOA_BEANS_BLOCK = new class_2248(FabricBlockSettings.create().strength(8.0f).requiresTool());
    /**
     * All four lamp-like entries use a constant lambda that gives light 15 in every state. This
     * one leaves out nonOpaque(), which the next three add.
     */
    public static final RedstonePiezoelectricLamp REDSTONE_PIEZOELECTRIC_LAMP = new RedstonePiezoelectricLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_17734).luminance(state -> 15));
    /**
     * Uses the same field_17734 sound group as the redstone lamp, plus nonOpaque().
     */
    public static final Chandelier CHANDELIER = new Chandelier(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_17734).luminance(state -> 15).nonOpaque());
    /**
     * LavaLamp and GlowstoneLamp repeat the chandelier's settings, each with its own sound group.
     */
    public static final LavaLamp LAVA_LAMP = new LavaLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11544).luminance(state -> 15).nonOpaque());
    public static final GlowstoneLamp GLOWSTONE_LAMP = new GlowstoneLamp(FabricBlockSettings.create().strength(8.0f).requiresTool().sounds(class_2498.field_11537).luminance(state -> 15).nonOpaque());
}
