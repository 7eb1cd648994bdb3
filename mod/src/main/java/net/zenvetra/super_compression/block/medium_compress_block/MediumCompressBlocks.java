/*
 * Defines a fixed set of compressed block instances as public static final fields. Each one is
 * built by chaining calls on a settings builder and passing the result to the block constructor.
 * Every entry sets a hardness of 8 and requires the correct tool before it drops. Entries differ
 * only in sound group, an explicit blast resistance of 20, a light level, or a movement slowdown.
 * The fields are shared references, created once in declaration order when the class is first
 * initialized, so reading any one field builds all of them.
 */
package net.zenvetra.super_compression.block.medium_compress_block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds no instance state and no methods, so it serves only as a namespace. The static initializer
 * runs every constructor below the first time any field is touched. An exception thrown by any one
 * builder chain would abort initialization of the whole class, not just that field.
 */
public class MediumCompressBlocks {
    //原版方块一级压缩
    //stone
    public static final class_2248 MEDIUM_COMPRESS_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Granite has the same settings as stone, but it still needs its own instance. Each field must
     * be a distinct block object; sharing one instance would make both fields refer to a single
     * block.
     */
    public static final class_2248 MEDIUM_COMPRESS_GRANITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_GRANITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_DIORITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_DIORITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_ANDESITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_ANDESITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Deepslate adds method_9626, whose sound group replaces the default. The three deepslate
     * entries here share that group, while the deepslate bricks and tiles further down each use a
     * different one.
     */
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29033));
    public static final class_2248 MEDIUM_COMPRESS_COBBLED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29033));
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29033));
    /**
     * Calcite, tuff and dripstone each get their own sound group. Their hardness of 8 and tool
     * rule match plain stone.
     */
    public static final class_2248 MEDIUM_COMPRESS_CALCITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27203));
    public static final class_2248 MEDIUM_COMPRESS_TUFF = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27202));
    public static final class_2248 MEDIUM_COMPRESS_DRIPSTONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_28060));
    //dirt
    public static final class_2248 MEDIUM_COMPRESS_GRASS_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11535));
    /**
     * Dirt keeps the strength 8 and the tool requirement of the stone entries, so it only drops
     * when mined with a suitable tool. Its sound group is reused by the gravel, clay and mycelium
     * entries. The grass block above uses a different group, shared with the hay and dried kelp
     * entries.
     */
    public static final class_2248 MEDIUM_COMPRESS_DIRT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11529));
    //natural
    public static final class_2248 MEDIUM_COMPRESS_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Sand and red sand share one sound group and otherwise match the stone settings exactly,
     * including the hardness of 8.
     */
    public static final class_2248 MEDIUM_COMPRESS_SAND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11526));
    public static final class_2248 MEDIUM_COMPRESS_RED_SAND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11526));
    public static final class_2248 MEDIUM_COMPRESS_GRAVEL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11529));
    /**
     * Ancient debris uses the two-argument method_9629 instead of method_9632. Hardness stays 8,
     * but blast resistance becomes 20, whereas the single-argument form elsewhere sets both values
     * to 8. The same 8 and 20 pair is used for the netherite block, obsidian and crying obsidian.
     */
    public static final class_2248 MEDIUM_COMPRESS_ANCIENT_DEBRIS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9629(8.0F, 20.0F).method_29292().method_9626(class_2498.field_22151));
    /**
     * Coal, raw iron and raw gold have no method_9626 call, so they keep the default sound group.
     * Raw copper below gets the group that the copper blocks also use.
     */
    public static final class_2248 MEDIUM_COMPRESS_COAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_RAW_IRON_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_RAW_COPPER_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_RAW_GOLD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    //buildingnatural
    public static final class_2248 MEDIUM_COMPRESS_IRON_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * The copper block and every exposed, weathered, oxidized and cut copper entry below share the
     * sound group first set on raw copper. All are built from the same class with identical
     * settings, so the weathering stages differ only as separate fields.
     */
    public static final class_2248 MEDIUM_COMPRESS_COPPER_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_GOLD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_DIAMOND_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * The netherite block pairs the raised blast resistance of 20 with a sound group that no other
     * entry uses.
     */
    public static final class_2248 MEDIUM_COMPRESS_NETHERITE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9629(8.0F, 20.0F).method_29292().method_9626(class_2498.field_22150));
    public static final class_2248 MEDIUM_COMPRESS_EXPOSED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_WEATHERED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_OXIDIZED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_EXPOSED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_WEATHERED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    public static final class_2248 MEDIUM_COMPRESS_OXIDIZED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_27204));
    //natural
    public static final class_2248 MEDIUM_COMPRESS_OAK_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    /**
     * The logs from oak through mangrove share the sound group set on the oak log above. The
     * pumpkin, the melon, and the cherry log and planks at the end also use it.
     */
    public static final class_2248 MEDIUM_COMPRESS_SPRUCE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_BIRCH_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_JUNGLE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_ACACIA_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_DARK_OAK_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_MANGROVE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    /**
     * The crimson and warped stems share one sound group, separate from the one the overworld logs
     * use.
     */
    public static final class_2248 MEDIUM_COMPRESS_CRIMSON_STEM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_18852));
    public static final class_2248 MEDIUM_COMPRESS_WARPED_STEM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_18852));
    public static final class_2248 MEDIUM_COMPRESS_LAPIS_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CUT_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_QUARTZ = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_MOSSY_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Obsidian has the same 8 hardness and 20 blast resistance as the netherite block. It has no
     * method_9626 call, so it keeps the default sound group.
     */
    public static final class_2248 MEDIUM_COMPRESS_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9629(8.0F, 20.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_PURPUR_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_PURPUR_PILLAR = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CLAY = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11529));
    public static final class_2248 MEDIUM_COMPRESS_PUMPKIN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_NETHERRACK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22145));
    /**
     * method_23351 sets a velocity multiplier of 0.2, which scales the speed of entities moving
     * across the block; a walker at speed 1.0 would move at 0.2. This is the only entry with that
     * call. The soul soil entry right after it has a different sound group and no slowdown.
     */
    public static final class_2248 MEDIUM_COMPRESS_SOUL_SAND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22141).method_23351(0.2F));
    public static final class_2248 MEDIUM_COMPRESS_SOUL_SOIL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22142));
    /**
     * Basalt, polished basalt and smooth basalt share one sound group.
     */
    public static final class_2248 MEDIUM_COMPRESS_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22143));
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22143));
    public static final class_2248 MEDIUM_COMPRESS_SMOOTH_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22143));
    /**
     * method_9631 takes a function from block state to light level. This lambda ignores its state
     * argument and always returns 15, the highest light level, so every state of the block emits
     * full light. Only this entry and the sea lantern set a light level, and the two also share a
     * sound group.
     */
    public static final class_2248 MEDIUM_COMPRESS_GLOWSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11537).method_9631(state -> 15));
    public static final class_2248 MEDIUM_COMPRESS_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_MOSSY_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Deepslate bricks and cracked deepslate bricks share one sound group, and the tiles and
     * cracked tiles share another. Both groups differ from the one used by the deepslate entries
     * near the top.
     */
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29034));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_DEEPSLATE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29034));
    public static final class_2248 MEDIUM_COMPRESS_DEEPSLATE_TILES = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29035));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_DEEPSLATE_TILES = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_29035));
    public static final class_2248 MEDIUM_COMPRESS_MELON = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11547));
    public static final class_2248 MEDIUM_COMPRESS_MYCELIUM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11529));
    /**
     * The nether bricks, cracked nether bricks and red nether bricks share a sound group.
     */
    public static final class_2248 MEDIUM_COMPRESS_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22146));
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22146));
    /**
     * End stone and end stone bricks have no method_9626 call, so they keep the default sound
     * group.
     */
    public static final class_2248 MEDIUM_COMPRESS_END_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_END_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_EMERALD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_QUARTZ_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_QUARTZ_PILLAR = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_HAY_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11535));
    /**
     * The three prismarine entries keep the default sound group. The sea lantern after them adds a
     * sound group and a light level of 15.
     */
    public static final class_2248 MEDIUM_COMPRESS_PRISMARINE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_PRISMARINE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_DARK_PRISMARINE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_SEA_LANTERN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11537).method_9631(state -> 15));
    public static final class_2248 MEDIUM_COMPRESS_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CUT_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * Magma gets only the base stone settings here, with no light level and no sound group change,
     * so it is configured exactly like stone.
     */
    public static final class_2248 MEDIUM_COMPRESS_MAGMA_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    /**
     * The nether wart and warped wart blocks share a sound group.
     */
    public static final class_2248 MEDIUM_COMPRESS_NETHER_WART_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22144));
    public static final class_2248 MEDIUM_COMPRESS_WARPED_WART_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22144));
    public static final class_2248 MEDIUM_COMPRESS_RED_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22146));
    /**
     * The bone block uses a sound group that no other entry uses.
     */
    public static final class_2248 MEDIUM_COMPRESS_BONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_22149));
    public static final class_2248 MEDIUM_COMPRESS_DRIED_KELP_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292().method_9626(class_2498.field_11535));
    /**
     * Here method_29292 comes before method_9629. The two calls set separate properties on the
     * builder, so the result matches obsidian's chain with strength first: hardness 8, blast
     * resistance 20, tool required.
     */
    public static final class_2248 MEDIUM_COMPRESS_CRYING_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_29292().method_9629(8.0F, 20.0F));
    /**
     * The blackstone family keeps the default sound group and the plain strength of 8 for both
     * hardness and blast resistance.
     */
    public static final class_2248 MEDIUM_COMPRESS_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_GILDED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CHISELED_POLISHED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_POLISHED_BLACKSTONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());
    public static final class_2248 MEDIUM_COMPRESS_CRACKED_POLISHED_BLACKSTONE_BRINKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9632(8.0F).method_29292());

    /**
     * The last entries start from FabricBlockSettings.create() instead of method_9637, so no
     * class_3614 value is passed. strength(8f), requiresTool() and sounds(...) set the same
     * properties as the method_9632, method_29292 and method_9626 calls above. The single-argument
     * strength again gives hardness 8 and blast resistance 8.
     */
    public static final class_2248 MEDIUM_COMPRESS_CHERRY_LOG = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    /**
     * The cherry planks share the cherry log's sound group, the same one used by the oak through
     * mangrove logs.
     */
    public static final class_2248 MEDIUM_COMPRESS_CHERRY_PLANKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_11547));
    /**
     * The bamboo planks, bamboo block and bamboo mosaic share a sound group that no earlier entry
     * uses.
     */
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_PLANKS = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_BLOCK = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));
    public static final class_2248 MEDIUM_COMPRESS_BAMBOO_MOSAIC = new class_2248(FabricBlockSettings.create().strength(8f).requiresTool().sounds(class_2498.field_40314));
}
