/*
 * Builds one fixed block instance for each compressed material: a hardness/resistance value, an
 * optional tool requirement, an optional sound set and, for one block, a movement-speed
 * multiplier. Each public static final field is constructed once, when the JVM first initializes
 * the class, and other code reads these fields directly. Every field starts its own settings chain
 * with FabricBlockSettings.create(), so no settings object is shared, and editing one chain never
 * changes another block. Most fields use hardness 16; fields differ in resistance, tool
 * requirement and sound. No method here runs after construction.
 */
package net.zenvetra.super_compression.block.advanced_compress_block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

/**
 * A holder of constants only: the class declares no constructor or methods, so instantiating it
 * yields an object with no state of its own, and all useful data sits in the static fields.
 */
public class AdvancedCompressBlocks {

    /**
     * The single-argument strength(16.0f) sets hardness and blast resistance to the same value, so
     * this block gets 16 for both. requiresTool() flags the block as needing the proper tool for
     * its drops. No sounds(...) call is made, so it keeps the settings' default sound set.
     */
    public static final class_2248 ADVANCED_COMPRESS_STONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_GRANITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_GRANITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_DIORITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_DIORITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_ANDESITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_ANDESITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    /**
     * The three deepslate entries on this and the next two lines share the sound set
     * class_2498.field_29033. The deepslate bricks and tiles further down use field_29034 and
     * field_29035 instead.
     */
    public static final class_2248 ADVANCED_COMPRESS_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 ADVANCED_COMPRESS_COBBLED_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_29033));
    /**
     * Calcite, tuff and dripstone each get a sound set of their own, field_27203, field_27202 and
     * field_28060, and no other field in the class uses those sets.
     */
    public static final class_2248 ADVANCED_COMPRESS_CALCITE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27203));
    public static final class_2248 ADVANCED_COMPRESS_TUFF = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27202));
    public static final class_2248 ADVANCED_COMPRESS_DRIPSTONE_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_28060));

    /**
     * Grass shares sound set field_11535 with mycelium, the hay block and the dried kelp block
     * further down. Like every entry up to the soul sand line, it also carries requiresTool().
     */
    public static final class_2248 ADVANCED_COMPRESS_GRASS_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11535));
    /**
     * Dirt, gravel and clay all use sound set field_11529, so changing that constant on one line
     * does not update the other two.
     */
    public static final class_2248 ADVANCED_COMPRESS_DIRT = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11529));
    public static final class_2248 ADVANCED_COMPRESS_COBBLESTONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    /**
     * Sand and red sand share field_11526, and the two lines differ only in field name.
     */
    public static final class_2248 ADVANCED_COMPRESS_SAND = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 ADVANCED_COMPRESS_RED_SAND = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 ADVANCED_COMPRESS_GRAVEL = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11529));

    /**
     * The two-argument strength sets hardness 16 and resistance 20, which is 4 above the 16 that
     * the single-argument form gives elsewhere. Only ancient debris, obsidian and crying obsidian
     * use this form, so only these three resist explosions more strongly while taking the same
     * time to break.
     */
    public static final class_2248 ADVANCED_COMPRESS_ANCIENT_DEBRIS = new class_2248(FabricBlockSettings.create().strength(16.0f, 20.0f).requiresTool().sounds(class_2498.field_22151));
    public static final class_2248 ADVANCED_COMPRESS_COAL_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_RAW_IRON_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    /**
     * Raw copper uses field_27204, the same sound set as the seven copper variants below. The
     * plain copper block further down has no sounds call and keeps the default set.
     */
    public static final class_2248 ADVANCED_COMPRESS_RAW_COPPER_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_RAW_GOLD_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_DIAMOND_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_NETHERITE_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());

    /**
     * These seven copper variants are built with identical settings: hardness 16, requiresTool()
     * and field_27204. They differ only in the field that holds them.
     */
    public static final class_2248 ADVANCED_COMPRESS_EXPOSED_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_WEATHERED_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_OXIDIZED_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_EXPOSED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_WEATHERED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 ADVANCED_COMPRESS_OXIDIZED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_27204));

    /**
     * The seven overworld logs share field_11547, which the cherry log and cherry planks near the
     * end also use.
     */
    public static final class_2248 ADVANCED_COMPRESS_OAK_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_SPRUCE_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_BIRCH_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_JUNGLE_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_ACACIA_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_DARK_OAK_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_MANGROVE_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11547));
    /**
     * Crimson and warped stems use field_18852 rather than the log sound set above.
     */
    public static final class_2248 ADVANCED_COMPRESS_CRIMSON_STEM = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_18852));
    public static final class_2248 ADVANCED_COMPRESS_WARPED_STEM = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_18852));

    /**
     * Lapis and the three sandstone forms keep the default sound set and carry requiresTool().
     */
    public static final class_2248 ADVANCED_COMPRESS_LAPIS_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_CHISELED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_CUT_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());

    public static final class_2248 ADVANCED_COMPRESS_SMOOTH_QUARTZ = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_SMOOTH_STONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_MOSSY_COBBLESTONE = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());

    /**
     * Obsidian takes the stronger 16/20 form and keeps requiresTool(), while crying obsidian below
     * uses the same 16/20 values without it.
     */
    public static final class_2248 ADVANCED_COMPRESS_OBSIDIAN = new class_2248(FabricBlockSettings.create().strength(16.0f, 20.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_PURPUR_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());
    public static final class_2248 ADVANCED_COMPRESS_PURPUR_PILLAR = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool());

    public static final class_2248 ADVANCED_COMPRESS_CLAY = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_11529));
    /**
     * Netherrack uses its own sound set, field_22145.
     */
    public static final class_2248 ADVANCED_COMPRESS_NETHERRACK = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().sounds(class_2498.field_22145));

    /**
     * velocityMultiplier(0.2f) scales the velocity of entities moving on this block by 0.2, so a
     * horizontal speed of 0.5 becomes 0.1. This is the only field in the class with a multiplier,
     * and it is the last field that calls requiresTool().
     */
    public static final class_2248 ADVANCED_COMPRESS_SOUL_SAND = new class_2248(FabricBlockSettings.create().strength(16.0f).requiresTool().velocityMultiplier(0.2f).sounds(class_2498.field_22141));
    /**
     * From this line to the end, no field calls requiresTool(), so none of these blocks carries
     * the tool-requirement flag. Adding it here would change which tools yield drops for each
     * block affected.
     */
    public static final class_2248 ADVANCED_COMPRESS_SOUL_SOIL = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22142));

    /**
     * The three basalt forms share sound set field_22143.
     */
    public static final class_2248 ADVANCED_COMPRESS_BASALT = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22143));
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_BASALT = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22143));
    public static final class_2248 ADVANCED_COMPRESS_SMOOTH_BASALT = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22143));
    /**
     * The four stone-brick forms have neither a sound call nor requiresTool(), so only hardness
     * and resistance 16 differ from the settings defaults.
     */
    public static final class_2248 ADVANCED_COMPRESS_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_MOSSY_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_CRACKED_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_CHISELED_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));

    /**
     * The deepslate bricks and cracked bricks use field_29034, distinct from the field_29033 used
     * by plain deepslate above.
     */
    public static final class_2248 ADVANCED_COMPRESS_DEEPSLATE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_29034));
    public static final class_2248 ADVANCED_COMPRESS_CRACKED_DEEPSLATE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_29034));
    /**
     * The deepslate tiles and cracked tiles use field_29035, a third deepslate-family set.
     */
    public static final class_2248 ADVANCED_COMPRESS_DEEPSLATE_TILES = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_29035));
    public static final class_2248 ADVANCED_COMPRESS_CRACKED_DEEPSLATE_TILES = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_29035));
    /**
     * Mycelium reuses the grass sound set field_11535 but, unlike the grass block, does not call
     * requiresTool().
     */
    public static final class_2248 ADVANCED_COMPRESS_MYCELIUM = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_11535));

    /**
     * The nether bricks, cracked nether bricks and red nether bricks further down share
     * field_22146.
     */
    public static final class_2248 ADVANCED_COMPRESS_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22146));
    public static final class_2248 ADVANCED_COMPRESS_CRACKED_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22146));
    /**
     * End stone through the quartz pillar keep the default sound set with hardness and resistance
     * 16.
     */
    public static final class_2248 ADVANCED_COMPRESS_END_STONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_END_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_EMERALD_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_CHISELED_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_QUARTZ_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_QUARTZ_PILLAR = new class_2248(FabricBlockSettings.create().strength(16.0f));
    /**
     * The hay block shares field_11535 with grass, mycelium and the dried kelp block.
     */
    public static final class_2248 ADVANCED_COMPRESS_HAY_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_11535));
    public static final class_2248 ADVANCED_COMPRESS_PRISMARINE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_PRISMARINE_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_DARK_PRISMARINE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_CHISELED_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_CUT_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    /**
     * The nether wart block and warped wart block share field_22144.
     */
    public static final class_2248 ADVANCED_COMPRESS_NETHER_WART_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22144));
    public static final class_2248 ADVANCED_COMPRESS_WARPED_WART_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22144));
    public static final class_2248 ADVANCED_COMPRESS_RED_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22146));
    /**
     * The bone block uses field_22149, which appears nowhere else in the class.
     */
    public static final class_2248 ADVANCED_COMPRESS_BONE_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_22149));
    public static final class_2248 ADVANCED_COMPRESS_DRIED_KELP_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_11535));
    /**
     * Crying obsidian gets hardness 16 and resistance 20, the same values as obsidian. Because it
     * comes after the soul soil line, it lacks requiresTool().
     */
    public static final class_2248 ADVANCED_COMPRESS_CRYING_OBSIDIAN = new class_2248(FabricBlockSettings.create().strength(16.0f, 20.0f));
    /**
     * The three blackstone forms keep the default sound set and use only the single-argument
     * strength.
     */
    public static final class_2248 ADVANCED_COMPRESS_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_GILDED_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_POLISHED_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(16.0f));
    /**
     * The iron, copper and gold blocks set no sound, so the copper block here differs from the
     * copper variants above that use field_27204.
     */
    public static final class_2248 ADVANCED_COMPRESS_IRON_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_COPPER_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    public static final class_2248 ADVANCED_COMPRESS_GOLD_BLOCK = new class_2248(FabricBlockSettings.create().strength(16.0f));
    /**
     * The cherry log and cherry planks reuse the log sound set field_11547.
     */
    public static final class_2248 ADVANCED_COMPRESS_CHERRY_LOG = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_11547));
    public static final class_2248 ADVANCED_COMPRESS_CHERRY_PLANKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_11547));
    /**
     * The bamboo planks, bamboo block and bamboo mosaic share field_40314, which no other field
     * uses.
     */
    public static final class_2248 ADVANCED_COMPRESS_BAMBOO_PLANKS = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_40314));
    public static final class_2248 ADVANCED_COMPRESS_BAMBOO_BLOCK  = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_40314));
    public static final class_2248 ADVANCED_COMPRESS_BAMBOO_MOSAIC = new class_2248(FabricBlockSettings.create().strength(16.0f).sounds(class_2498.field_40314));


}
