/*
 * Gives each compressed block held in AdvancedCompressBlocks an id in the "super_compression"
 * namespace, then passes both the block and an item built around it to class_2378.method_10230.
 * The single method register() makes 204 such calls, two for each of 102 blocks. In each pair the
 * block is passed first with field_11146. Then a new class_1747, built from that same block and a
 * fresh class_1792.class_1793 given ModItemGroups.SUPER_COMPRESSION, is passed with field_11142
 * under an identical id. The class keeps no state; all inputs come from static fields of
 * AdvancedCompressBlocks and ModItemGroups, read when register() runs.
 */
package net.zenvetra.super_compression.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.ModItemGroups;
import net.zenvetra.super_compression.block.advanced_compress_block.AdvancedCompressBlocks;

/**
 * Declares no fields, so every instance behaves the same and exists only so register() can be
 * called on it; nothing here stops several instances from being made.
 */
public class AdvancedCompressBlocksRegister {
    /**
     * Takes no arguments and does nothing beyond the implicit Object setup, so creating the object
     * has no side effects and every registration waits until register() is called.
     */
    public AdvancedCompressBlocksRegister() {
    }

    /**
     * Runs straight through with no branches, loops or return value, making two calls per block in
     * the order written. Its first read of an AdvancedCompressBlocks field makes Java initialize
     * that class if it has not been initialized yet, so its static initializers have finished
     * before any field is passed on. Nothing records that the method has run, so a second call
     * repeats every pair with the same ids and newly built class_1747 objects. What the platform
     * does with a repeated id is decided outside this class. If any call throws, the exception
     * leaves the method and the pairs after it are never reached.
     */
    public void register() {
        // The rule used by every pair: the path is "advanced_compress_" followed by the
        // lower-cased suffix of the field name, so ADVANCED_COMPRESS_STONE goes under
        // advanced_compress_stone in namespace super_compression. The call with field_11146 and
        // the bare block always comes before the call with field_11142 and the wrapped item.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_stone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_STONE);
        // Builds a new class_1792.class_1793 for this item alone and sets
        // ModItemGroups.SUPER_COMPRESSION on it through method_7892. The class_1747 wraps the very
        // block object passed on the line above, so block and item refer to one instance. The id
        // literal here must match the block call character for character, or the item would be
        // filed under a different id than its block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_stone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 2 of 102 and the start of a run in which granite, diorite and andesite are each
        // followed by a polished_ entry; only the field and the path change from the pair above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_granite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_GRANITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_granite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_GRANITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Here polished_ is inserted after the shared prefix in the path, just as POLISHED_
        // follows ADVANCED_COMPRESS_ in the field name, which keeps the mapping from field to id
        // purely mechanical.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_granite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_GRANITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_granite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_GRANITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 4; like every other block call, it depends only on its own field, so moving it
        // elsewhere in the method changes no other pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_diorite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DIORITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_diorite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DIORITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_diorite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_DIORITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_diorite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_DIORITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 6 of 102; the andesite entries follow the same base-then-polished order as granite
        // and diorite above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_andesite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_ANDESITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_andesite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_ANDESITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Closes the granite, diorite and andesite run; after this pair 14 of the 204 calls have
        // been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_andesite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_ANDESITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_andesite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_ANDESITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Deepslate and its cobbled_ and polished_ forms take pairs 8 to 10. The deepslate brick
        // and tile entries come much further down with the other brick-like blocks, so a search by
        // name is the surest way to find every deepslate pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_deepslate"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_deepslate"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // The modifier cobbled_ comes before deepslate in the path because COBBLED_ comes before
        // DEEPSLATE in the field name; the path never reorders words.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cobbled_deepslate"), AdvancedCompressBlocks.ADVANCED_COMPRESS_COBBLED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cobbled_deepslate"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_COBBLED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_deepslate"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_deepslate"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 11; calcite and tuff have no polished_ or other modified entries in this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_calcite"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CALCITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_calcite"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CALCITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_tuff"), AdvancedCompressBlocks.ADVANCED_COMPRESS_TUFF);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_tuff"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_TUFF, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 13. The path keeps the _block ending because the field name has it. Dropping it in
        // one call of the pair but not the other would put the block and its item under two
        // different ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_dripstone_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DRIPSTONE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_dripstone_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DRIPSTONE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Grass block keeps _block in both the field and the path for the same reason, while dirt
        // on the next pair has no such ending in either.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_grass_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_GRASS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_grass_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_GRASS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_dirt"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DIRT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_dirt"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DIRT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 16; cobblestone is registered here, while mossy_cobblestone gets its own separate
        // pair much later, with no link between the two in this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cobblestone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cobblestone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_COBBLESTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Sand and red_sand are two separate pairs with separate fields; the red_ modifier is
        // carried into the path in the same position as in the field name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_sand"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_sand"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_red_sand"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_red_sand"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 19; after it, 38 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_gravel"), AdvancedCompressBlocks.ADVANCED_COMPRESS_GRAVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_gravel"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_GRAVEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 20 of 102; at its end 40 of the 204 calls have run.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_ancient_debris"), AdvancedCompressBlocks.ADVANCED_COMPRESS_ANCIENT_DEBRIS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_ancient_debris"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_ANCIENT_DEBRIS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 21 opens a group of entries whose names end in _block, from coal through netherite;
        // each keeps _block in its path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_coal_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_COAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_coal_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_COAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Raw iron, raw copper and raw gold take pairs 22 to 24; raw_ sits right after the prefix,
        // in the same place as RAW_ in the field name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_raw_iron_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_IRON_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_raw_iron_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_IRON_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_raw_copper_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_raw_copper_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_COPPER_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_raw_gold_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_raw_gold_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RAW_GOLD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 25; after it, 50 calls have been made, roughly a quarter of the total.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_diamond_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DIAMOND_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_diamond_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 26 closes the _block group; the next entries drop that ending and name copper with
        // modifiers instead.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_netherite_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_netherite_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHERITE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 27 begins the copper entries with exposed_, weathered_ and oxidized_ prefixes. The
        // same three prefixes are then repeated in front of cut_copper, giving six pairs in all
        // plus plain cut_copper.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_exposed_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_EXPOSED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_exposed_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_EXPOSED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_weathered_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_WEATHERED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_weathered_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_WEATHERED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_oxidized_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_OXIDIZED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_oxidized_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_OXIDIZED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 30 registers plain cut_copper; its three prefixed forms follow as pairs 31 to 33.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cut_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cut_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Two modifiers stack here, exposed_ then cut_, in the same order in the path as in the
        // field name EXPOSED_CUT_COPPER.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_exposed_cut_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_EXPOSED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_exposed_cut_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_EXPOSED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_weathered_cut_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_WEATHERED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_weathered_cut_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_WEATHERED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 33 closes the copper run; after it 66 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_oxidized_cut_copper"), AdvancedCompressBlocks.ADVANCED_COMPRESS_OXIDIZED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_oxidized_cut_copper"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_OXIDIZED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 34 starts seven _log entries, running from oak through mangrove, each of which has
        // the path ending in _log.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_oak_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_oak_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_OAK_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_spruce_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_spruce_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SPRUCE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_birch_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_birch_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BIRCH_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_jungle_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_jungle_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_JUNGLE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_acacia_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_acacia_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_ACACIA_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // dark_oak_log keeps the underscore between dark and oak, since the path copies the field
        // suffix DARK_OAK_LOG word for word.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_dark_oak_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_dark_oak_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DARK_OAK_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 40 is the last _log entry of this run; a cherry log is registered only in the final
        // group of the method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_mangrove_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_MANGROVE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_mangrove_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_MANGROVE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Crimson and warped use _stem instead of _log in both field and path, so the rule that
        // the path follows the field name still holds.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_crimson_stem"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRIMSON_STEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_crimson_stem"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRIMSON_STEM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_warped_stem"), AdvancedCompressBlocks.ADVANCED_COMPRESS_WARPED_STEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_warped_stem"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_WARPED_STEM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 43; lapis keeps the _block ending, as the field ADVANCED_COMPRESS_LAPIS_BLOCK does.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_lapis_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_LAPIS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_lapis_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_LAPIS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 44 starts sandstone with its chiseled_ and cut_ forms. The red sandstone entries
        // come much later, as separate pairs with their own fields.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_chiseled_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_chiseled_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cut_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cut_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 47. The path smooth_quartz has no _block ending, copying
        // ADVANCED_COMPRESS_SMOOTH_QUARTZ, while quartz_block further down keeps it. Each path
        // follows only its own field name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_smooth_quartz"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_QUARTZ);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_smooth_quartz"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_QUARTZ, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_smooth_stone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_smooth_stone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 49; after it 98 of the 204 calls have been made, just under half.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // mossy_cobblestone is a separate id from the cobblestone pair registered earlier; each
        // has its own field and its own item.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_mossy_cobblestone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_MOSSY_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_mossy_cobblestone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_MOSSY_COBBLESTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 51; obsidian here and crying_obsidian later are unrelated pairs in this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_obsidian"), AdvancedCompressBlocks.ADVANCED_COMPRESS_OBSIDIAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_obsidian"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_OBSIDIAN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 52 registers the purpur block, and pair 53 registers the purpur pillar, each under
        // its own path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_purpur_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_PURPUR_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_purpur_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_PURPUR_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_purpur_pillar"), AdvancedCompressBlocks.ADVANCED_COMPRESS_PURPUR_PILLAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_purpur_pillar"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_PURPUR_PILLAR, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 55; after it 110 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_clay"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CLAY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_clay"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CLAY, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Netherrack, soul sand and soul soil take pairs 56 to 58 in a row; soul_ keeps its
        // underscore in both paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_netherrack"), AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHERRACK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_netherrack"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHERRACK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_soul_sand"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SOUL_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_soul_sand"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SOUL_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_soul_soil"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SOUL_SOIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_soul_soil"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SOUL_SOIL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Basalt starts a run of three with polished_ and smooth_ forms; the smooth_ prefix is
        // used the same way as in the earlier smooth_stone and smooth_quartz.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_basalt"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_basalt"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_basalt"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_basalt"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_smooth_basalt"), AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_smooth_basalt"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_SMOOTH_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 61 starts the stone_bricks entries; the mossy_, cracked_ and chiseled_ forms follow
        // as pairs 62 to 64.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_stone_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_stone_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_mossy_stone_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_MOSSY_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_mossy_stone_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_MOSSY_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // The cracked_ modifier appears again later for deepslate bricks, deepslate tiles and
        // nether bricks, always right after the shared prefix.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cracked_stone_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cracked_stone_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_chiseled_stone_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_chiseled_stone_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 65 begins four deepslate pairs: bricks, cracked bricks, tiles and cracked tiles.
        // They are separate from the three deepslate pairs near the top of the method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_deepslate_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_deepslate_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cracked_deepslate_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_DEEPSLATE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cracked_deepslate_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Tiles and bricks are distinct ids; only the last word of the path differs, taken from
        // the last word of the field name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_deepslate_tiles"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE_TILES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_deepslate_tiles"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DEEPSLATE_TILES, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cracked_deepslate_tiles"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_DEEPSLATE_TILES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cracked_deepslate_tiles"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_DEEPSLATE_TILES, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 69; after it 138 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_mycelium"), AdvancedCompressBlocks.ADVANCED_COMPRESS_MYCELIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_mycelium"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_MYCELIUM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // nether_bricks and cracked_nether_bricks take pairs 70 and 71; red_nether_bricks is a
        // separate pair registered much later.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_nether_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_nether_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cracked_nether_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cracked_nether_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRACKED_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 72 registers end_stone, and pair 73 registers end_stone_bricks; the only difference
        // between them is the _bricks ending.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_end_stone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_END_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_end_stone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_END_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_end_stone_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_END_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_end_stone_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_END_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 74; the emerald entry keeps the _block ending, like the other _block entries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_emerald_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_EMERALD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_emerald_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_EMERALD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 75. The chiseled quartz entry is registered before the plain quartz block, which
        // causes no problem because no pair reads anything set by another pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_chiseled_quartz_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_chiseled_quartz_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_QUARTZ_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // quartz_block, quartz_bricks and quartz_pillar take pairs 76 to 78, each a distinct id
        // differing only in its last word.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_quartz_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_quartz_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_quartz_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_quartz_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_quartz_pillar"), AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_PILLAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_quartz_pillar"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_QUARTZ_PILLAR, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 79; after it 158 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_hay_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_HAY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_hay_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_HAY_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Prismarine, prismarine_bricks and dark_prismarine take pairs 80 to 82; dark_ is placed
        // after the prefix, as DARK_ is in the field name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_prismarine"), AdvancedCompressBlocks.ADVANCED_COMPRESS_PRISMARINE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_prismarine"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_PRISMARINE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_prismarine_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_PRISMARINE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_prismarine_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_PRISMARINE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_dark_prismarine"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DARK_PRISMARINE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_dark_prismarine"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DARK_PRISMARINE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 83 starts red_sandstone with its chiseled_ and cut_ forms. The modifier comes
        // before red_ in the path, as in CHISELED_RED_SANDSTONE and CUT_RED_SANDSTONE.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_red_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_red_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_chiseled_red_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_chiseled_red_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHISELED_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cut_red_sandstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cut_red_sandstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CUT_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 86; nether_wart_block and warped_wart_block are two separate ids, each ending in
        // _block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_nether_wart_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHER_WART_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_nether_wart_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_NETHER_WART_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_warped_wart_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_WARPED_WART_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_warped_wart_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_WARPED_WART_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // red_nether_bricks is a separate id from the nether_bricks pair above; the red_ modifier
        // only changes the path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_red_nether_bricks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_red_nether_bricks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_RED_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 89; after it 178 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_bone_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BONE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_bone_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BONE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // dried_kelp_block keeps all three words from the field suffix, including the _block
        // ending.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_dried_kelp_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_DRIED_KELP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_dried_kelp_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_DRIED_KELP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 91; crying_obsidian is unrelated in this method to the obsidian pair registered
        // earlier.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_crying_obsidian"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CRYING_OBSIDIAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_crying_obsidian"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CRYING_OBSIDIAN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Blackstone starts the last run before the final group, with gilded_ and polished_ forms
        // as pairs 93 and 94.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_blackstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_blackstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_gilded_blackstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_GILDED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_gilded_blackstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_GILDED_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 94 is the last one before the final group of eight; at its end 188 of the 204 calls
        // have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_polished_blackstone"), AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_polished_blackstone"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_POLISHED_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // The plain iron, copper and gold blocks come after their raw-ore counterparts, followed only
        // by the cherry and bamboo blocks.
        // Position in this method does not tie them to the raw variants in any way. Every id is
        // looked up only by its path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_iron_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_IRON_BLOCK);
        // The item half of pair 95. Like every item in this method, this class_1747 gets its own
        // newly built class_1792.class_1793 rather than one shared by all items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_iron_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_IRON_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 96; copper_block here is a separate id from the earlier raw_copper_block,
        // cut_copper and prefixed copper pairs.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_copper_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_copper_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_COPPER_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 97 closes the three plain metal blocks; after it 194 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_gold_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_gold_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_GOLD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 98 registers cherry_log, the one _log entry outside the seven-log run near the
        // middle of the method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cherry_log"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHERRY_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cherry_log"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHERRY_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // cherry_planks and bamboo_planks are the only _planks entries in this method; the earlier
        // wood entries all end in _log or _stem.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_cherry_planks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_CHERRY_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_cherry_planks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_CHERRY_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 100 of 102; after it 200 calls have been made.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_bamboo_planks"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_bamboo_planks"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // bamboo_block keeps the _block ending from its field, while bamboo_planks and
        // bamboo_mosaic have their own separate ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_bamboo_block"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_bamboo_block"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 102 is the last block call, the 203rd of 204 calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "advanced_compress_bamboo_mosaic"), AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_MOSAIC);
        // The 204th and final call. A new entry needs both calls with one shared id string, the
        // block call first and the wrapped item second, like every pair above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "advanced_compress_bamboo_mosaic"), new class_1747(AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_MOSAIC, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
    }
}
