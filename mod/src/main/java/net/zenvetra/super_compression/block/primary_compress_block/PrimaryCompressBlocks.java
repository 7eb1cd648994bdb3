/*
 * Builds a fixed catalogue of class_2248 instances, one per public static final field, each
 * constructed with `new` from a settings object that a fluent builder chain produces in the
 * field's own initializer. Most chains start at class_4970.class_2251.method_9637 with a
 * class_3614 constant, pass numbers to method_9632 (one float) or method_9629 (two floats), call
 * method_29292, and may add a class_2498 constant through method_9626 or a constant state function
 * through method_9631. The final five fields build their settings through FabricBlockSettings
 * instead. The class declares no methods and no mutable state, so the only ordering is Java's
 * static initialization: every initializer runs top to bottom the first time the class is
 * initialized. One field is typed as PrimaryCompressSoulSand rather than class_2248, so code that
 * reads it can use that type's own members without a cast.
 */
package net.zenvetra.super_compression.block.primary_compress_block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Serves only as a holder of constants. It declares no constructor, so Java supplies a public
 * no-argument one, but no instance is needed because every field is static and read through the
 * class name.
 */
public class PrimaryCompressBlocks {
    /**
     * Stone is the only entry that passes the pair 4.0F, 2.0F to method_9629. The other 4.0F
     * entries go through the one-argument method_9632, so changing stone's second value affects
     * stone alone.
     */
    public static final class_2248 PRIMARY_COMPRESS_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(4.0F, 2.0F).method_29292());

    /**
     * Andesite shows the plainest chain in the class: class_3614.field_15914, a single 4.0F to
     * method_9632, method_29292, and no method_9626 or method_9631 call. Whatever values the
     * settings object starts with for those properties stay in place.
     */
    public static final class_2248 PRIMARY_COMPRESS_ANDESITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Dark prismarine repeats andesite's chain exactly. Because each initializer calls `new`, it
     * still gets a separate instance, so comparing the two fields by identity tells them apart
     * even though their settings match.
     */
    public static final class_2248 PRIMARY_COMPRESS_DARK_PRISMARINE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Birch planks switch the class_3614 argument to field_15932 and add class_2498.field_11547
     * through method_9626. The cherry entries at the end hand that same class_2498 constant to
     * FabricBlockSettings.sounds(), so method_9626 and sounds() receive values of the same kind.
     */
    public static final class_2248 PRIMARY_COMPRESS_BIRCH_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The birch log is built from a chain identical to birch planks: same class_3614 argument,
     * same 4.0F and same class_2498 constant. Altering one does not alter the other.
     */
    public static final class_2248 PRIMARY_COMPRESS_BIRCH_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Glass is one of only two entries that call method_22488; the other is soul sand. Here
     * method_22488 comes before method_9626, and the class_2498.field_11537 it then receives is
     * shared with sea lantern and glowstone.
     */
    public static final class_2248 PRIMARY_COMPRESS_GLASS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_22488().method_9626(class_2498.field_11537));

    /**
     * White terracotta uses the plain chain with no class_2498 constant. Every terracotta entry in
     * this class, dyed or undyed, follows that same pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_WHITE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * White wool brings in class_2498.field_11543, which every wool entry here receives. Like the
     * terracotta entries, the wool entries keep class_3614.field_15914 rather than the field_15932
     * given to planks and logs.
     */
    public static final class_2248 PRIMARY_COMPRESS_WHITE_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * The copper variants, plain and cut, share class_2498.field_27204. That covers the exposed,
     * waxed exposed, weathered and oxidized forms as well as the copper block and cut copper.
     * Copper ore and the raw copper block do not take it.
     */
    public static final class_2248 PRIMARY_COMPRESS_EXPOSED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Exposed copper differs from exposed cut copper only in identity. The chain, class_3614
     * constant and class_2498 constant are the same.
     */
    public static final class_2248 PRIMARY_COMPRESS_EXPOSED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Waxed exposed cut copper is built from exactly the same chain as exposed cut copper, so
     * nothing passed here distinguishes the waxed instance from the unwaxed one.
     */
    public static final class_2248 PRIMARY_COMPRESS_WAXED_EXPOSED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Waxed exposed copper mirrors exposed copper in every argument, matching the pairing used for
     * the cut variant just above.
     */
    public static final class_2248 PRIMARY_COMPRESS_WAXED_EXPOSED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * The grass block takes class_2498.field_11535. The hay block, dried kelp block, sponge and
     * mycelium entries reuse that constant, while the dirt-like entries use field_11529 instead.
     */
    public static final class_2248 PRIMARY_COMPRESS_GRASS_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11535));

    /**
     * Orange terracotta follows the plain terracotta chain without a class_2498 constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_ORANGE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Orange wool repeats the wool pattern with class_2498.field_11543 on class_3614.field_15914.
     */
    public static final class_2248 PRIMARY_COMPRESS_ORANGE_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Jungle planks follow the same wood pattern as birch: class_3614.field_15932 with
     * class_2498.field_11547.
     */
    public static final class_2248 PRIMARY_COMPRESS_JUNGLE_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The jungle log matches jungle planks argument for argument.
     */
    public static final class_2248 PRIMARY_COMPRESS_JUNGLE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The raw gold block takes the plain chain with no class_2498 constant. The raw iron and raw
     * copper blocks that follow do the same, which keeps the raw copper block outside the copper
     * family's field_27204 group.
     */
    public static final class_2248 PRIMARY_COMPRESS_RAW_GOLD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The raw iron block uses the same plain chain as the raw gold block.
     */
    public static final class_2248 PRIMARY_COMPRESS_RAW_IRON_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The raw copper block passes no class_2498 constant, unlike the copper block and its
     * oxidation variants.
     */
    public static final class_2248 PRIMARY_COMPRESS_RAW_COPPER_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Light gray terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIGHT_GRAY_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Light gray wool repeats the wool pattern with class_2498.field_11543.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIGHT_GRAY_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Light blue terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIGHT_BLUE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Light blue wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIGHT_BLUE_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * The dripstone block is the only entry that receives class_2498.field_28060.
     */
    public static final class_2248 PRIMARY_COMPRESS_DRIPSTONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_28060));

    /**
     * Calcite is the only entry that receives class_2498.field_27203.
     */
    public static final class_2248 PRIMARY_COMPRESS_CALCITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27203));

    /**
     * The crimson stem keeps the wood material field_15932 but takes class_2498.field_22152, which
     * it shares only with the warped stem, instead of the field_11547 used by planks and logs.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRIMSON_STEM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_22152));

    /**
     * Crimson nylium takes class_2498.field_22153 on class_3614.field_15914. The warped nylium
     * entry is the only other user of that constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRIMSON_NYLIUM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22153));

    /**
     * Crimson planks return to the usual plank pairing of class_3614.field_15932 with
     * class_2498.field_11547, unlike the crimson stem above.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRIMSON_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Pink terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_PINK_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Pink wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_PINK_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * The hay block reuses class_2498.field_11535 from the grass block.
     */
    public static final class_2248 PRIMARY_COMPRESS_HAY_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11535));

    /**
     * The dried kelp block also takes class_2498.field_11535 on class_3614.field_15914.
     */
    public static final class_2248 PRIMARY_COMPRESS_DRIED_KELP_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11535));

    /**
     * The bone block is the only entry that receives class_2498.field_22149.
     */
    public static final class_2248 PRIMARY_COMPRESS_BONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22149));

    /**
     * The tube coral block takes class_2498.field_11528. The fire, horn, brain and bubble coral
     * blocks use it too, and no other entry does.
     */
    public static final class_2248 PRIMARY_COMPRESS_TUBE_CORAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11528));

    /**
     * The warped stem matches the crimson stem: class_3614.field_15932 with
     * class_2498.field_22152.
     */
    public static final class_2248 PRIMARY_COMPRESS_WARPED_STEM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_22152));

    /**
     * Warped nylium matches crimson nylium with class_2498.field_22153.
     */
    public static final class_2248 PRIMARY_COMPRESS_WARPED_NYLIUM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22153));

    /**
     * Warped planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_WARPED_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The warped wart block pairs class_3614.field_15932 with class_2498.field_22144. The nether
     * wart block takes the same class_2498 constant with class_3614.field_15914, so the two differ
     * only in the class_3614 argument.
     */
    public static final class_2248 PRIMARY_COMPRESS_WARPED_WART_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_22144));

    /**
     * Sea lantern adds method_9631 with a lambda that ignores its state argument and returns 15,
     * so every state of this instance yields the same value. Here method_9631 is called after
     * method_9626. Shroomlight calls it before method_9626.
     */
    public static final class_2248 PRIMARY_COMPRESS_SEA_LANTERN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11537).method_9631(state -> 15));

    /**
     * Prismarine follows the plain chain with no class_2498 constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_PRISMARINE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Prismarine bricks follow the same plain chain as prismarine.
     */
    public static final class_2248 PRIMARY_COMPRESS_PRISMARINE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The sponge reuses class_2498.field_11535 from the grass block.
     */
    public static final class_2248 PRIMARY_COMPRESS_SPONGE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11535));

    /**
     * Red sand takes class_2498.field_11526, which it shares only with sand.
     */
    public static final class_2248 PRIMARY_COMPRESS_RED_SAND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11526));

    /**
     * Red wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_RED_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Black wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_BLACK_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Obsidian switches to method_9629 with 5.0F and 20.0F. Crying obsidian, reinforced deepslate,
     * the netherite block and ancient debris use the same pair, and no other entry passes a first
     * value above 4.0F.
     */
    public static final class_2248 PRIMARY_COMPRESS_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 20.0F).method_29292());

    /**
     * Red terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_RED_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Black terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_BLACK_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Red sandstone uses the plain chain, as does every sandstone variant here, cut, smooth and
     * chiseled alike.
     */
    public static final class_2248 PRIMARY_COMPRESS_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Red nether bricks take no class_2498 constant, whereas the nether bricks, cracked nether
     * bricks and chiseled nether bricks entries all receive field_22146.
     */
    public static final class_2248 PRIMARY_COMPRESS_RED_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Blackstone uses the plain chain. Among the blackstone entries, only gilded blackstone
     * receives a class_2498 constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The redstone block follows the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_REDSTONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Granite follows the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_GRANITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Podzol takes class_2498.field_11529. Dirt, coarse dirt, gravel and clay share this constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_PODZOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11529));

    /**
     * Mangrove planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_MANGROVE_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Redstone ore passes no class_2498 constant, while the deepslate redstone ore entry passes
     * field_29033.
     */
    public static final class_2248 PRIMARY_COMPRESS_REDSTONE_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The mangrove log matches mangrove planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_MANGROVE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Yellow wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_YELLOW_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Lime wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIME_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Yellow terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_YELLOW_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Lime terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_LIME_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Acacia planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_ACACIA_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Gold ore passes no class_2498 constant, unlike nether gold ore, which takes field_22148, and
     * deepslate gold ore, which takes field_29033.
     */
    public static final class_2248 PRIMARY_COMPRESS_GOLD_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The gold block follows the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_GOLD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The acacia log matches acacia planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_ACACIA_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Gray wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_GRAY_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Mycelium reuses class_2498.field_11535 from the grass block.
     */
    public static final class_2248 PRIMARY_COMPRESS_MYCELIUM = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11535));

    /**
     * Gray terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_GRAY_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The fire coral block reuses the coral constant class_2498.field_11528.
     */
    public static final class_2248 PRIMARY_COMPRESS_FIRE_CORAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11528));

    /**
     * Shroomlight calls method_9631 with a lambda that returns 15 for any state, then method_9626
     * with class_2498.field_22139, a constant no other entry uses.
     */
    public static final class_2248 PRIMARY_COMPRESS_SHROOMLIGHT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9631(state -> 15).method_9626(class_2498.field_22139));

    /**
     * Blue wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_BLUE_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Soul sand is the only field declared as PrimaryCompressSoulSand, and its constructor takes
     * the same kind of chain result as the class_2248 entries. It is also the only entry calling
     * method_23351, with 0.2F, and it ends with method_22488, which elsewhere appears only on
     * glass. Its class_2498.field_22141 is unique to it.
     */
    public static final PrimaryCompressSoulSand PRIMARY_COMPRESS_SOUL_SAND = new PrimaryCompressSoulSand(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22141).method_23351(0.2F).method_22488());

    /**
     * Cracked stone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRACKED_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Cracked deepslate bricks take class_2498.field_29034, which they share only with deepslate
     * bricks.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRACKED_DEEPSLATE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29034));

    /**
     * Cracked deepslate tiles take class_2498.field_29035, which they share only with deepslate
     * tiles.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRACKED_DEEPSLATE_TILES = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29035));

    /**
     * Cracked nether bricks take class_2498.field_22146, the constant also given to nether bricks
     * and chiseled nether bricks.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRACKED_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22146));

    /**
     * Blue terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_BLUE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Crying obsidian combines obsidian's method_9629 pair of 5.0F and 20.0F with a method_9631
     * lambda that returns 10 regardless of state. It passes no class_2498 constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRYING_OBSIDIAN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 20.0F).method_29292().method_9631(state -> 10));

    /**
     * Cracked polished blackstone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CRACKED_POLISHED_BLACKSTONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Coal ore passes no class_2498 constant. Its deepslate counterpart passes field_29033.
     */
    public static final class_2248 PRIMARY_COMPRESS_COAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Emerald ore uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_EMERALD_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The coal block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_COAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Green wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_GREEN_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Soul soil takes class_2498.field_22142, which no other entry uses. It is built as a plain
     * class_2248, unlike soul sand.
     */
    public static final class_2248 PRIMARY_COMPRESS_SOUL_SOIL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22142));

    /**
     * The emerald block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_EMERALD_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Green terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_GREEN_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The horn coral block reuses the coral constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_HORN_CORAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11528));

    /**
     * The honeycomb block is the only entry that receives class_2498.field_21214.
     */
    public static final class_2248 PRIMARY_COMPRESS_HONEYCOMB_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_21214));

    /**
     * Polished granite uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_GRANITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Polished diorite uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_DIORITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Polished andesite uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_ANDESITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Polished deepslate takes class_2498.field_29033. The deepslate, cobbled deepslate, chiseled
     * deepslate, reinforced deepslate and deepslate ore entries share it.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Polished basalt takes class_2498.field_22143, shared with basalt and smooth basalt.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22143));

    /**
     * End stone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_END_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * End stone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_END_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Polished blackstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Polished blackstone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_POLISHED_BLACKSTONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Tuff is the only entry that receives class_2498.field_27202.
     */
    public static final class_2248 PRIMARY_COMPRESS_TUFF = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27202));

    /**
     * Dirt takes class_2498.field_11529, the same constant as podzol.
     */
    public static final class_2248 PRIMARY_COMPRESS_DIRT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11529));

    /**
     * Magenta wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_MAGENTA_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * The pumpkin takes class_2498.field_11547, the constant used by planks and logs, but with
     * class_3614.field_15914 rather than field_15932.
     */
    public static final class_2248 PRIMARY_COMPRESS_PUMPKIN = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Magenta terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_MAGENTA_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The brain coral block reuses the coral constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_BRAIN_CORAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11528));

    /**
     * Cut sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CUT_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Smooth quartz uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_SMOOTH_QUARTZ = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Smooth red sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_SMOOTH_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Smooth sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_SMOOTH_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Smooth stone uses the plain chain with method_9632, not the two-value method_9629 call given
     * to stone.
     */
    public static final class_2248 PRIMARY_COMPRESS_SMOOTH_STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Smooth basalt takes class_2498.field_22143, like basalt.
     */
    public static final class_2248 PRIMARY_COMPRESS_SMOOTH_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22143));

    /**
     * Reinforced deepslate is the only entry that combines the method_9629 pair of 5.0F and 20.0F
     * with the deepslate constant class_2498.field_29033.
     */
    public static final class_2248 PRIMARY_COMPRESS_REINFORCED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 20.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Cut red sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CUT_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The bubble coral block reuses the coral constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_BUBBLE_CORAL_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11528));

    /**
     * Diorite uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DIORITE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Deepslate takes class_2498.field_29033 with the one-argument method_9632.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Cobbled deepslate matches deepslate in every argument.
     */
    public static final class_2248 PRIMARY_COMPRESS_COBBLED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Coarse dirt takes class_2498.field_11529, like dirt.
     */
    public static final class_2248 PRIMARY_COMPRESS_COARSE_DIRT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11529));

    /**
     * Sand takes class_2498.field_11526, like red sand.
     */
    public static final class_2248 PRIMARY_COMPRESS_SAND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11526));

    /**
     * Gravel takes class_2498.field_11529, grouping it with dirt rather than with sand.
     */
    public static final class_2248 PRIMARY_COMPRESS_GRAVEL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11529));

    /**
     * Deepslate coal ore takes class_2498.field_29033, as every deepslate-named ore entry here
     * does.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_COAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Deepslate gold ore uses the deepslate ore chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_GOLD_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));
    /**
     * No blank line separates this declaration from the one above it. Layout has no effect on
     * initialization, which still follows textual order.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_REDSTONE_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Deepslate emerald ore uses the deepslate ore chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_EMERALD_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    public static final class_2248 PRIMARY_COMPRESS_LAPIS_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Cut copper joins the copper group with class_2498.field_27204.
     */
    public static final class_2248 PRIMARY_COMPRESS_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * The lapis block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_LAPIS_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Cyan wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_CYAN_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Deepslate bricks take class_2498.field_29034, like cracked deepslate bricks.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29034));

    /**
     * Deepslate tiles take class_2498.field_29035, like cracked deepslate tiles.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_TILES = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29035));

    /**
     * Cyan terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CYAN_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Dark oak planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_DARK_OAK_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Iron ore passes no class_2498 constant. The other plain-named ores do the same, apart from
     * lapis ore, which takes field_29033, and the two nether ores, which take field_22148.
     */
    public static final class_2248 PRIMARY_COMPRESS_IRON_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Deepslate iron ore uses the deepslate ore chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_IRON_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Deepslate copper ore uses field_29033 rather than the copper family's field_27204.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_COPPER_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Deepslate lapis ore uses the deepslate ore chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_LAPIS_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Deepslate diamond ore uses the deepslate ore chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DEEPSLATE_DIAMOND_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * The iron block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_IRON_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The copper block takes the copper constant class_2498.field_27204.
     */
    public static final class_2248 PRIMARY_COMPRESS_COPPER_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * The dark oak log matches dark oak planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_DARK_OAK_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The bookshelf pairs class_3614.field_15914 with the wood constant class_2498.field_11547,
     * the same combination as the pumpkin.
     */
    public static final class_2248 PRIMARY_COMPRESS_BOOKSHELF = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Mossy cobblestone uses the plain chain. It does not take the moss block's field_28697.
     */
    public static final class_2248 PRIMARY_COMPRESS_MOSSY_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Stone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Mossy stone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_MOSSY_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The quartz block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_QUARTZ_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Quartz bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_QUARTZ_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The quartz pillar uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_QUARTZ_PILLAR = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Undyed terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The moss block is the only entry that receives class_2498.field_28697.
     */
    public static final class_2248 PRIMARY_COMPRESS_MOSS_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_28697));

    /**
     * Oak planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_OAK_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Copper ore passes no class_2498 constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_COPPER_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Nether gold ore takes class_2498.field_22148, which it shares only with nether quartz ore.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHER_GOLD_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22148));

    /**
     * Nether quartz ore matches nether gold ore.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHER_QUARTZ_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22148));

    /**
     * The netherite block uses the method_9629 pair of 5.0F and 20.0F with class_2498.field_22150,
     * a constant no other entry uses.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHERITE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 20.0F).method_29292().method_9626(class_2498.field_22150));

    /**
     * Weathered copper joins the copper group.
     */
    public static final class_2248 PRIMARY_COMPRESS_WEATHERED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Oxidized copper joins the copper group.
     */
    public static final class_2248 PRIMARY_COMPRESS_OXIDIZED_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Weathered cut copper joins the copper group.
     */
    public static final class_2248 PRIMARY_COMPRESS_WEATHERED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * Oxidized cut copper joins the copper group.
     */
    public static final class_2248 PRIMARY_COMPRESS_OXIDIZED_CUT_COPPER = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    /**
     * The oak log matches oak planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_OAK_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * The snow block is the only entry that receives class_2498.field_11548.
     */
    public static final class_2248 PRIMARY_COMPRESS_SNOW_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11548));

    /**
     * Netherrack is the only entry that receives class_2498.field_22145.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHERRACK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22145));

    /**
     * Basalt takes class_2498.field_22143.
     */
    public static final class_2248 PRIMARY_COMPRESS_BASALT = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22143));

    /**
     * The melon is the only entry that receives class_2498.field_11533.
     */
    public static final class_2248 PRIMARY_COMPRESS_MELON = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11533));

    /**
     * Nether bricks take class_2498.field_22146.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22146));

    /**
     * The magma block calls method_9631 with a lambda that returns 6 for any state. It is the only
     * light-function entry without a class_2498 constant besides crying obsidian.
     */
    public static final class_2248 PRIMARY_COMPRESS_MAGMA_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9631(state -> 6));

    /**
     * The nether wart block takes class_2498.field_22144, like the warped wart block, but with
     * class_3614.field_15914.
     */
    public static final class_2248 PRIMARY_COMPRESS_NETHER_WART_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22144));

    /**
     * Gilded blackstone is the only entry that receives class_2498.field_24121.
     */
    public static final class_2248 PRIMARY_COMPRESS_GILDED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_24121));

    /**
     * Cobblestone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_COBBLESTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Spruce planks use the standard plank pairing.
     */
    public static final class_2248 PRIMARY_COMPRESS_SPRUCE_PLANKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Ancient debris uses the method_9629 pair of 5.0F and 20.0F with class_2498.field_22151,
     * which appears nowhere else.
     */
    public static final class_2248 PRIMARY_COMPRESS_ANCIENT_DEBRIS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5.0F, 20.0F).method_29292().method_9626(class_2498.field_22151));

    /**
     * The spruce log matches spruce planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_SPRUCE_LOG = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(4.0F).method_29292().method_9626(class_2498.field_11547));

    /**
     * Chiseled sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Glowstone follows the sea lantern's order: class_2498.field_11537 first, then a method_9631
     * lambda returning 15 for any state.
     */
    public static final class_2248 PRIMARY_COMPRESS_GLOWSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11537).method_9631(state -> 15));

    /**
     * Chiseled deepslate takes the deepslate constant.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_DEEPSLATE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_29033));

    /**
     * Chiseled red sandstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_RED_SANDSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Chiseled polished blackstone uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_POLISHED_BLACKSTONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());
    /**
     * Diamond ore passes no class_2498 constant and sits directly below the previous field with no
     * blank line, which changes nothing about initialization order.
     */
    public static final class_2248 PRIMARY_COMPRESS_DIAMOND_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The amethyst block is the only entry that receives class_2498.field_27197.
     */
    public static final class_2248 PRIMARY_COMPRESS_AMETHYST_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_27197));

    /**
     * The diamond block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_DIAMOND_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Purple wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_PURPLE_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * Brown wool repeats the wool pattern.
     */
    public static final class_2248 PRIMARY_COMPRESS_BROWN_WOOL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11543));

    /**
     * The purpur block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_PURPUR_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The purpur pillar uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_PURPUR_PILLAR = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Clay takes class_2498.field_11529, like dirt and gravel.
     */
    public static final class_2248 PRIMARY_COMPRESS_CLAY = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_11529));

    /**
     * Chiseled stone bricks use the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Chiseled nether bricks take class_2498.field_22146.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_NETHER_BRICKS = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292().method_9626(class_2498.field_22146));

    /**
     * The chiseled quartz block uses the plain chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHISELED_QUARTZ_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Purple terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_PURPLE_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * Brown terracotta follows the plain terracotta chain.
     */
    public static final class_2248 PRIMARY_COMPRESS_BROWN_TERRACOTTA = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0F).method_29292());

    /**
     * The final five entries build settings through FabricBlockSettings.create() instead of
     * method_9637. They pass no class_3614 argument, use strength(4f), which sets hardness and
     * blast resistance both to 4, mark the settings with requiresTool(), and supply the class_2498
     * constant through sounds().
     */
    public static final class_2248 PRIMARY_COMPRESS_CHERRY_LOG = new class_2248(FabricBlockSettings.create().strength(4f).requiresTool().sounds(class_2498.field_11547));
    /**
     * Cherry planks match the cherry log, including class_2498.field_11547.
     */
    public static final class_2248 PRIMARY_COMPRESS_CHERRY_PLANKS = new class_2248(FabricBlockSettings.create().strength(4f).requiresTool().sounds(class_2498.field_11547));
    /**
     * Bamboo planks take class_2498.field_40314, shared only with the bamboo block and bamboo
     * mosaic.
     */
    public static final class_2248 PRIMARY_COMPRESS_BAMBOO_PLANKS = new class_2248(FabricBlockSettings.create().strength(4f).requiresTool().sounds(class_2498.field_40314));
    /**
     * The bamboo block matches bamboo planks.
     */
    public static final class_2248 PRIMARY_COMPRESS_BAMBOO_BLOCK = new class_2248(FabricBlockSettings.create().strength(4f).requiresTool().sounds(class_2498.field_40314));
    /**
     * Bamboo mosaic matches bamboo planks. It is the last initializer to run during static
     * initialization.
     */
    public static final class_2248 PRIMARY_COMPRESS_BAMBOO_MOSAIC = new class_2248(FabricBlockSettings.create().strength(4f).requiresTool().sounds(class_2498.field_40314));
}
