package net.zenvetra.super_compression.block.medium_compress_block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

/**
 * Holder of one shared block instance per "medium compress" variant. Each field is built once,
 * when the class initializes, and the same object has to be used wherever that block is registered
 * or looked up. A second instance built from the same settings would count as a separate block.
 */
public class MediumCompressBlocks {
    /**
     * requiresTool() is applied to every entry in this class, including soft materials like dirt,
     * sand, wool-like hay and logs. With it set, breaking the block without the correct tool drops
     * nothing. Which tool counts as correct comes from block tags rather than these settings.
     * Dropping requiresTool() from one entry makes that block drop items when broken by any tool
     * or by hand.
     */
    public static final class_2248 MEDIUM_COMPRESS_STONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_GRANITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_GRANITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_DIORITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_DIORITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_ANDESITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_ANDESITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    /**
     * Blocks that leave out sounds(...) keep the default sound group set by
     * FabricBlockSettings.create(). Only the entries that pass a class_2498 constant get a
     * different sound. Entries made from the same material share one constant, such as the
     * deepslate group or the copper group further down.
     */
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 MEDIUM_COMPRESS_COBBLED_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_DEEPSLATE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29033));
    public static final class_2248 MEDIUM_COMPRESS_CALCITE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27203));
    public static final class_2248 MEDIUM_COMPRESS_TUFF = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27202));
    public static final class_2248 MEDIUM_COMPRESS_DRIPSTONE_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_28060));
    public static final class_2248 MEDIUM_COMPRESS_GRASS_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11535));
    public static final class_2248 MEDIUM_COMPRESS_DIRT = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11529));
    public static final class_2248 MEDIUM_COMPRESS_COBBLESTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_SAND = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 MEDIUM_COMPRESS_RED_SAND = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11526));
    public static final class_2248 MEDIUM_COMPRESS_GRAVEL = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11529));
    /**
     * This block, the netherite block, obsidian and crying obsidian use the two-argument
     * strength(8f, 20f). That form sets hardness 8 and blast resistance 20 separately. Every other
     * entry uses strength(8f), which gives the single value to both, so those blocks resist blasts
     * at 8. Changing the hardness on a one-argument entry therefore changes its blast resistance
     * too.
     */
    public static final class_2248 MEDIUM_COMPRESS_ANCIENT_DEBRIS = new class_2248(FabricBlockSettings.create().strength(8f, 20f).requiresTool().sounds(class_2498.field_22151));
    public static final class_2248 MEDIUM_COMPRESS_COAL_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_RAW_IRON_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_RAW_COPPER_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_RAW_GOLD_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_IRON_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_COPPER_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_GOLD_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_DIAMOND_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_NETHERITE_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f, 20f).requiresTool().sounds(class_2498.field_22150));
    public static final class_2248 MEDIUM_COMPRESS_EXPOSED_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_WEATHERED_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_OXIDIZED_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_EXPOSED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_WEATHERED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_OXIDIZED_CUT_COPPER = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_27204));
    /**
     * All log, planks-like, pumpkin and melon entries share the same sound constant. The crimson
     * and warped stems use a different one, as do the bamboo entries at the end. Switching a
     * constant alters only the sounds, not the hardness or the tool requirement.
     */
    public static final class_2248 MEDIUM_COMPRESS_OAK_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_SPRUCE_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_BIRCH_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_JUNGLE_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_ACACIA_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_DARK_OAK_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_MANGROVE_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_CRIMSON_STEM = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_18852));
    public static final class_2248 MEDIUM_COMPRESS_WARPED_STEM = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_18852));
    public static final class_2248 MEDIUM_COMPRESS_LAPIS_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CUT_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_QUARTZ = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_STONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_MOSSY_COBBLESTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_OBSIDIAN = new class_2248(FabricBlockSettings.create().strength(8f, 20f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_PURPUR_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_PURPUR_PILLAR = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CLAY = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11529));
    public static final class_2248 MEDIUM_COMPRESS_PUMPKIN = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_NETHERRACK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22145));
    /**
     * velocityMultiplier(0.2f) scales the speed of entities moving across this block to one fifth.
     * For example, a walking speed of 1.0 becomes 0.2. It is the only entry here that changes
     * movement speed. Any value below 1 slows entities and a value of 1 leaves them unaffected.
     */
    public static final class_2248 MEDIUM_COMPRESS_SOUL_SAND = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22141).velocityMultiplier(0.2f));
    public static final class_2248 MEDIUM_COMPRESS_SOUL_SOIL = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22142));
    public static final class_2248 MEDIUM_COMPRESS_BASALT = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22143));
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BASALT = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22143));
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_BASALT = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22143));
    /**
     * luminance(state -> 15) gives this block a light level of 15 whatever its block state is, and
     * 15 is the highest level. The lambda ignores the state, so this block has no unlit form. The
     * sea lantern entry below is set up the same way.
     */
    public static final class_2248 MEDIUM_COMPRESS_GLOWSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11537).luminance(state -> 15));
    public static final class_2248 MEDIUM_COMPRESS_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_MOSSY_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29034));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_DEEPSLATE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29034));
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE_TILES = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29035));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_DEEPSLATE_TILES = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_29035));
    public static final class_2248 MEDIUM_COMPRESS_MELON = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_MYCELIUM = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11529));
    public static final class_2248 MEDIUM_COMPRESS_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22146));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22146));
    public static final class_2248 MEDIUM_COMPRESS_END_STONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_END_STONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_EMERALD_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_PILLAR = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_HAY_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11535));
    public static final class_2248 MEDIUM_COMPRESS_PRISMARINE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_PRISMARINE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_DARK_PRISMARINE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_SEA_LANTERN = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11537).luminance(state -> 15));
    public static final class_2248 MEDIUM_COMPRESS_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CUT_RED_SANDSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_MAGMA_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_NETHER_WART_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22144));
    public static final class_2248 MEDIUM_COMPRESS_WARPED_WART_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22144));
    public static final class_2248 MEDIUM_COMPRESS_RED_NETHER_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22146));
    public static final class_2248 MEDIUM_COMPRESS_BONE_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_22149));
    public static final class_2248 MEDIUM_COMPRESS_DRIED_KELP_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11535));
    /**
     * The settings calls come in a different order here, requiresTool() before strength(8f, 20f).
     * Each builder call sets its own property, so the resulting settings match the other
     * obsidian-type entries.
     */
    public static final class_2248 MEDIUM_COMPRESS_CRYING_OBSIDIAN = new class_2248(FabricBlockSettings.create().requiresTool().strength(8f,20f));
    public static final class_2248 MEDIUM_COMPRESS_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_GILDED_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_POLISHED_BLACKSTONE = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BLACKSTONE_BRICKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_POLISHED_BLACKSTONE_BRINKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool());
    public static final class_2248 MEDIUM_COMPRESS_CHERRY_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_CHERRY_PLANKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_PLANKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_MOSAIC = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));

}
