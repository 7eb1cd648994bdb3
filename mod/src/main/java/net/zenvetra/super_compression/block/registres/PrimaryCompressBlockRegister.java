/*
 * Puts 195 block constants from PrimaryCompressBlocks into class_2378.field_11146 and, for each
 * one, a new class_1747 wrapping it into class_2378.field_11142, both under one path in the
 * namespace super_compression. The class has no fields, so its whole effect is the side effect of
 * register(), which a caller reaches through an instance made with the empty constructor. Inside
 * register() control runs straight down with no loops or branches, and the block call of each pair
 * comes before its item call. Every item gets a new class_1793 passed through method_7892 with
 * ModItemGroups.SUPER_COMPRESSION, and a block and its item are linked only by the shared constant
 * and the matching path text.
 */
package net.zenvetra.super_compression.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.ModItemGroups;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;

//注册方块
public class PrimaryCompressBlockRegister {
    /**
     * The constructor takes no arguments and sets nothing, because the class has no fields. An
     * instance exists only so that register() can be called on it. Two separate instances share no
     * state, so calling register() on each of them would still send the same 195 fixed ids twice.
     */
    public PrimaryCompressBlockRegister(){

    }

    /**
     * Call this only once. Every namespace and path below is a fixed literal, so a second call
     * would try to put the same 195 ids into field_11146 and field_11142 again, clashing with the
     * first run. Nothing is returned or kept: the only way to reach an entry afterwards is to look
     * it up by its id. There is no rollback either. If one call throws partway through, every pair
     * above it stays registered and every pair below it is skipped.
     */
    public void register() {

        // Each of the 195 entries is a pair of calls. First the PrimaryCompressBlocks constant
        // goes into field_11146. Then a new class_1747 wrapping that same constant goes into
        // field_11142. Both calls use the same namespace "super_compression" and the same path.
        // Reading PrimaryCompressBlocks here is the first use of that class in this method. Its
        // fields are object references, not compile-time constants, so by the Java rules this read
        // starts the class's static initialization if it has not run already. If that initializer
        // throws, the failure surfaces on this line, before anything has been registered.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_stone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE);
        // Java evaluates this line left to right. First field_11142 is read and the class_2960 is
        // built. Then a new class_1793 is made and method_7892 is applied to it, class_1747 is
        // constructed around the block, and only then does method_10230 run. A throw anywhere in
        // that chain leaves the block from the line above in field_11146 with no item beside it.
        // After pair 1 that would be one block and zero items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_stone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Naming rule used by all 195 pairs: the path is the constant name in lower case. For
        // example, PRIMARY_COMPRESS_COBBLESTONE becomes "primary_compress_cobblestone". Paths use
        // only lower-case letters and underscores. Keep new entries in that form so the constant
        // and the string can be matched by eye.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cobblestone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COBBLESTONE);
        // Pair 2, calls 3 and 4 of 390. The id here is a new class_2960, a separate object from
        // the one built for the block call above. The two agree only because the literals are
        // typed alike, so a spelling change must be made on both lines.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cobblestone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COBBLESTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 3, calls 5 and 6. If the block call here throws, pairs 1 and 2 stay in both
        // registries and the other 193 pairs never run, since nothing in this method catches the
        // failure.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_andesite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ANDESITE);
        // method_7892 is applied to a fresh class_1793 on every item line, so no settings object
        // is shared among the 195 items. Editing the chain on this line changes only the andesite
        // item and leaves the block call above untouched.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_andesite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ANDESITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // DARK_PRISMARINE becomes the path primary_compress_dark_prismarine. Underscores inside
        // the constant name stay underscores, only the case changes, and the PRIMARY_COMPRESS_
        // prefix is kept as primary_compress_.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dark_prismarine"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_PRISMARINE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dark_prismarine"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_PRISMARINE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 5. The item line below reads PrimaryCompressBlocks.PRIMARY_COMPRESS_DRIPSTONE_BLOCK
        // a second time instead of reusing a local variable, so its class_1747 wraps whatever that
        // field holds at the moment of that second read.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dripstone_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DRIPSTONE_BLOCK);
        // Inside new class_1747 the arguments also run left to right. The PrimaryCompressBlocks
        // field is read first, then the class_1793 is created and passed through method_7892. That
        // chain finishes before the constructor runs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dripstone_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DRIPSTONE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 6, calls 11 and 12. The namespace literal is repeated on each of the 390 calls
        // rather than held in one constant, so renaming the namespace means editing all 390
        // occurrences.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_calcite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CALCITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_calcite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CALCITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 7 and 8 register the crimson and warped nylium constants next to each other. Their
        // paths differ only in the first word after the prefix, so a copy slip between the two
        // pairs would put the wrong word in one of the four literals.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_crimson_nylium"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_NYLIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_crimson_nylium"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_NYLIUM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 8, calls 15 and 16. The block line and the item line of this pair must carry the
        // same literal. Otherwise the block and its class_1747 end up under different ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_warped_nylium"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_NYLIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_warped_nylium"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_NYLIUM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Some paths keep a trailing _block because the constant does, as with
        // PRIMARY_COMPRESS_BONE_BLOCK. The naming rule copies the constant name, so no suffix is
        // added or dropped on its own.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bone_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BONE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bone_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BONE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 10, calls 19 and 20. After this pair, field_11146 and field_11142 have each
        // received 10 entries from this method. The two counts are equal only between pairs, never
        // between the two calls of one pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_sea_lantern"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SEA_LANTERN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_sea_lantern"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SEA_LANTERN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // The path primary_compress_prismarine here and primary_compress_prismarine_bricks in the
        // next pair share their start but are different strings. A shared prefix does not make one
        // of them a duplicate of the other.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_prismarine"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PRISMARINE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_prismarine"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PRISMARINE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 12. The list is not sorted by name: plain diorite comes well after
        // polished_diorite. Before adding an entry, search the whole method for its path, since
        // the position of an entry gives no hint where a duplicate would sit.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_prismarine_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PRISMARINE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_prismarine_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PRISMARINE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 13, calls 25 and 26. PRIMARY_COMPRESS_CRYING_OBSIDIAN is registered ten pairs
        // later, as pair 23. The two are independent entries, each with its own ids and its own
        // wrapper.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_obsidian"), PrimaryCompressBlocks.PRIMARY_COMPRESS_OBSIDIAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_obsidian"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_OBSIDIAN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // The sandstone family is spread out over eight pairs. red_sandstone is pair 14,
        // cut_sandstone 37, smooth_red_sandstone 38, smooth_sandstone 39, cut_red_sandstone 43,
        // sandstone 47, chiseled_sandstone 59 and chiseled_red_sandstone 61.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_red_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_red_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 15. Nether brick paths appear four times: red_nether_bricks here,
        // cracked_nether_bricks at pair 22, nether_bricks at pair 56 and chiseled_nether_bricks at
        // pair 66.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_red_nether_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_red_nether_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // There are six blackstone pairs, each with its own path. They are this plain one,
        // cracked_polished_blackstone_bricks (24), polished_blackstone (34),
        // polished_blackstone_bricks (35), gilded_blackstone (58) and chiseled_polished_blackstone
        // (62).
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_blackstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_blackstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 17, calls 33 and 34. Suppose the class_1747 in the item line below throws. Then
        // field_11146 holds 17 blocks from this method while field_11142 holds only 16 items,
        // because the block call on this line has already run.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_granite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GRANITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_granite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GRANITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // The path primary_compress_bricks is also the tail of longer paths such as
        // primary_compress_stone_bricks. Those are whole different strings, so this entry neither
        // covers them nor clashes with them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 19 to 22 and pair 24 are the cracked variants. Pair 23, crying_obsidian, sits
        // between them, so entries are not grouped strictly by their first word.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cracked_stone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cracked_stone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // This is one of nine non-ore deepslate entries. The others are pairs 21, 30, 42, 45, 46,
        // 48, 49 and 60. Eight deepslate ore entries follow much later, from pair 132 on.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cracked_deepslate_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_DEEPSLATE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cracked_deepslate_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 21. Paths with _tiles and _bricks after the same base, like cracked_deepslate_tiles
        // and cracked_deepslate_bricks, are easy to swap. Each constant must be matched with the
        // path spelled from its own name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cracked_deepslate_tiles"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_DEEPSLATE_TILES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cracked_deepslate_tiles"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_DEEPSLATE_TILES, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 22, calls 43 and 44. Nothing in this method checks that a path literal matches its
        // constant name. A mismatch such as cracked_nether_bricks set against red_nether_bricks
        // would go unnoticed here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cracked_nether_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cracked_nether_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 23. crying_obsidian and obsidian are registered ten pairs apart, and neither call
        // reads anything produced by the other.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_crying_obsidian"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRYING_OBSIDIAN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_crying_obsidian"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRYING_OBSIDIAN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 24 has the longest path among the 195. It is 51 characters: 17 for
        // primary_compress_ plus 34 for cracked_polished_blackstone_bricks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cracked_polished_blackstone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cracked_polished_blackstone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRACKED_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // The coal entries are split up. coal_block is pair 25, while coal_ore and
        // deepslate_coal_ore are pairs 177 and 178, far down the list.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_coal_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_coal_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 26, calls 51 and 52. Each pair makes four objects with new: two class_2960 ids, one
        // class_1793 and one class_1747. The whole method therefore creates 780 objects that way.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_honeycomb_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_HONEYCOMB_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_honeycomb_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_HONEYCOMB_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 27 to 31 are the polished granite, diorite, andesite, deepslate and basalt
        // constants. The plain granite, diorite and andesite sit at pairs 17, 44 and 3, so a
        // rename in one family means looking in several places.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_granite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_GRANITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_granite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_GRANITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 28, calls 55 and 56. The block line and the item line name the constant separately.
        // If only one of them were pointed at a different PrimaryCompressBlocks field, the item
        // would wrap a block that is not the one stored under this id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_diorite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_DIORITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_diorite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_DIORITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 29. A failure in this pair's item line would leave 29 blocks and 28 items
        // registered by this method. A failure in its block line would leave 28 of each.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_andesite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_ANDESITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_andesite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_ANDESITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 30, calls 59 and 60. The path is typed by hand, not computed from the constant.
        // Renaming PRIMARY_COMPRESS_POLISHED_DEEPSLATE leaves this id unchanged unless the literal
        // is edited too.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_deepslate"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_deepslate"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 31 closes the run of five polished entries that began with polished_granite.
        // polished_blackstone and polished_blackstone_bricks come separately, at pairs 34 and 35.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_basalt"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_basalt"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 32 and 33 are end_stone and end_stone_bricks. As everywhere in this method, each
        // call builds its own class_2960, so these two pairs build four ids between them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_end_stone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_END_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_end_stone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_END_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 33. end_stone_bricks pairs with end_stone the way stone_bricks pairs with stone.
        // Here the two sit side by side, but stone and stone_bricks are fifty pairs apart.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_end_stone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_END_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_end_stone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_END_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // No pair reads anything produced by an earlier pair. Moving a whole pair, both calls
        // together, changes only the order in which calls reach the two registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_blackstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_blackstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_polished_blackstone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_polished_blackstone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 36, calls 71 and 72. A short path like primary_compress_tuff follows the same rule
        // as the long ones: TUFF is lowered to tuff behind the shared prefix.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_tuff"), PrimaryCompressBlocks.PRIMARY_COMPRESS_TUFF);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_tuff"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_TUFF, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 37. cut_sandstone here and cut_red_sandstone at pair 43 are six pairs apart. The
        // four smooth entries and reinforced_deepslate lie between them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cut_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cut_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 38 to 41 are the four smooth entries: red sandstone, sandstone, stone and basalt.
        // smooth_quartz comes much later, at pair 159.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_smooth_red_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_smooth_red_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // smooth_sandstone and smooth_red_sandstone differ only by red_. Every red sandstone path
        // puts red_ directly before sandstone: red_sandstone, smooth_red_sandstone,
        // cut_red_sandstone and chiseled_red_sandstone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_smooth_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_smooth_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 40. smooth_stone, stone (pair 1) and stone_bricks (pair 51) are three distinct ids,
        // and the item line of each pair names only its own constant.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_smooth_stone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_STONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_smooth_stone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_STONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Basalt appears three times: polished_basalt at pair 31, smooth_basalt here and plain
        // basalt at pair 55.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_smooth_basalt"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_smooth_basalt"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 42, calls 83 and 84. Like every block line, this one passes the constant straight
        // to method_10230. Only the item line wraps it in a class_1747.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_reinforced_deepslate"), PrimaryCompressBlocks.PRIMARY_COMPRESS_REINFORCED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_reinforced_deepslate"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_REINFORCED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 43. cut_red_sandstone follows the red-before-sandstone order, so its path is
        // cut_red_sandstone and not red_cut_sandstone, exactly as the constant spells it.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cut_red_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cut_red_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 44. Plain diorite comes sixteen pairs after polished_diorite (pair 28).
        // Registration order follows the text, not any grouping by base name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_diorite"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DIORITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_diorite"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DIORITE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 45 and 46 register deepslate and cobbled_deepslate back to back. Neither depends
        // on the other, so one can be removed on its own, as long as both of its calls go
        // together.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // cobbled_deepslate uses cobbled where the stone family uses cobblestone (pair 2). Each
        // path copies its own constant, so neither is derived from the other.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cobbled_deepslate"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COBBLED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cobbled_deepslate"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COBBLED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 47. Plain sandstone comes after five of its variants: red_sandstone, cut_sandstone,
        // smooth_red_sandstone, smooth_sandstone and cut_red_sandstone.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 48 and 49 are deepslate_bricks and deepslate_tiles. Their cracked forms were
        // registered earlier, at pairs 20 and 21, so the cracked ids reach the registries before
        // the plain ones.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_tiles"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_TILES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_tiles"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_TILES, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 50, calls 99 and 100. Mossy forms appear twice, mossy_cobblestone here and
        // mossy_stone_bricks at pair 52, with stone_bricks between them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_mossy_cobblestone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSSY_COBBLESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_mossy_cobblestone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSSY_COBBLESTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 51. stone_bricks is the base of cracked_stone_bricks (pair 19), mossy_stone_bricks
        // (pair 52) and chiseled_stone_bricks (pair 65). All four are separate entries with
        // separate wrappers.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_stone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_stone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_mossy_stone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSSY_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_mossy_stone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSSY_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 53. After this pair, 53 of the 195 entries, or 106 of the 390 calls, have run.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_snow_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SNOW_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_snow_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SNOW_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 54 to 58 place netherrack, basalt, nether_bricks, magma_block and
        // gilded_blackstone together. Nothing in this method treats them as a group; each is an
        // ordinary pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_netherrack"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHERRACK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_netherrack"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHERRACK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_basalt"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BASALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_basalt"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BASALT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 56. nether_bricks is the plain form among the four nether brick entries.
        // red_nether_bricks came first, at pair 15.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_nether_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_nether_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_magma_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGMA_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_magma_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGMA_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 58. gilded_blackstone is the only blackstone variant whose extra word is not
        // polished, cracked, chiseled or bricks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gilded_blackstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GILDED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gilded_blackstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GILDED_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 59 to 62 and 65 to 66 are chiseled entries, and chiseled_quartz_block comes much
        // later at pair 164. This path ends in sandstone with no _block, since the constant has
        // none.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 60 is the last of the nine non-ore deepslate entries. The deepslate ores begin at
        // pair 132.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_deepslate"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_DEEPSLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_deepslate"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_red_sandstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_RED_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_red_sandstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_RED_SANDSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 62. chiseled_polished_blackstone and cracked_polished_blackstone_bricks each carry
        // two words before blackstone. Their paths after the prefix are 28 and 34 characters long.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_polished_blackstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_POLISHED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_polished_blackstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_POLISHED_BLACKSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 63 and 64 are purpur_block and purpur_pillar. Here the base form keeps a _block
        // suffix, unlike stone or sandstone, because the path copies the constant name exactly.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_purpur_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPUR_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_purpur_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPUR_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_purpur_pillar"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPUR_PILLAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_purpur_pillar"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPUR_PILLAR, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_stone_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_STONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_stone_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_STONE_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 66 ends the chiseled entries that sit together. Only chiseled_quartz_block, at pair
        // 164, comes later.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_nether_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_NETHER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_nether_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_NETHER_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 67 to 80 cover seven wood kinds, each listed planks first and then log: birch,
        // jungle, mangrove, acacia, dark_oak, oak and spruce. That makes fourteen pairs in all.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_birch_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BIRCH_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_birch_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BIRCH_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_birch_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_birch_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BIRCH_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 69, calls 137 and 138. While the planks-then-log order holds, a missing planks or
        // log entry for a kind shows up as a break in the alternation.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_jungle_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_JUNGLE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_jungle_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_jungle_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_jungle_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_JUNGLE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_mangrove_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MANGROVE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_mangrove_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MANGROVE_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_mangrove_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MANGROVE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_mangrove_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MANGROVE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_acacia_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ACACIA_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_acacia_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ACACIA_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_acacia_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_acacia_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ACACIA_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Two-word wood kinds keep their underscore. DARK_OAK_PLANKS becomes dark_oak_planks, so
        // this path has three parts after the prefix.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dark_oak_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dark_oak_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dark_oak_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dark_oak_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DARK_OAK_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 77. primary_compress_oak_planks is not a substring of
        // primary_compress_dark_oak_planks, since the prefix comes directly before dark. The two
        // ids share only the ending oak_planks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_oak_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_OAK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_oak_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_OAK_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_oak_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_oak_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_OAK_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_spruce_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SPRUCE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_spruce_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 80 ends the planks-and-log run. After it, 160 of the 390 calls are done.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_spruce_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_spruce_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SPRUCE_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 81 to 84 change the order for the two nether woods: stem first, then planks, for
        // crimson and then warped. They use stem where the other wood kinds use log.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_crimson_stem"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_STEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_crimson_stem"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_STEM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_crimson_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_crimson_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CRIMSON_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_warped_stem"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_STEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_warped_stem"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_STEM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 84. With this pair, nine wood kinds have planks registered. The cherry and bamboo
        // planks at pairs 192 and 193 bring the total to eleven.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_warped_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_warped_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 85, calls 169 and 170. No other path among the 195 shares the base word of
        // bookshelf or of glass (pair 87).
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bookshelf"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BOOKSHELF);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bookshelf"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BOOKSHELF, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_moss_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_moss_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MOSS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_glass"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GLASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_glass"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GLASS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 88 to 103 are sixteen coloured terracotta entries. Their order is white, orange,
        // light_gray, light_blue, pink, red, black, yellow, lime, gray, blue, green, magenta,
        // cyan, purple, brown, and plain terracotta follows as pair 104.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_white_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WHITE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_white_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WHITE_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_orange_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ORANGE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_orange_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ORANGE_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Two-word colours keep their underscore, so LIGHT_GRAY_TERRACOTTA becomes
        // light_gray_terracotta. It differs from gray_terracotta (pair 97) only by the leading
        // light_.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_light_gray_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_GRAY_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_light_gray_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_GRAY_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 91. Dropping light_ from this literal by mistake would give it the same path as
        // blue_terracotta at pair 98.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_light_blue_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_BLUE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_light_blue_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_BLUE_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_pink_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PINK_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_pink_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PINK_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_red_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_red_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_black_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACK_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_black_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACK_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_yellow_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_YELLOW_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_yellow_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_YELLOW_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_lime_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIME_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_lime_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIME_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gray_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAY_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gray_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAY_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 98 is the middle entry of the 195: 97 pairs come before it and 97 after.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_blue_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BLUE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_blue_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BLUE_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_green_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GREEN_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_green_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GREEN_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 100, calls 199 and 200. From here on more than half of the 390 calls have run, so a
        // failure past this point leaves most entries registered.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_magenta_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGENTA_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_magenta_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGENTA_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cyan_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CYAN_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cyan_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CYAN_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_purple_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPLE_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_purple_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPLE_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 103 is the last coloured terracotta. Brown is the sixteenth colour and ends both
        // the terracotta run and the wool run.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_brown_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BROWN_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_brown_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BROWN_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Plain TERRACOTTA comes after its sixteen coloured forms. Its path
        // primary_compress_terracotta is not a prefix of the coloured paths, because their colour
        // word comes right after primary_compress_.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_terracotta"), PrimaryCompressBlocks.PRIMARY_COMPRESS_TERRACOTTA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_terracotta"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_TERRACOTTA, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 105 to 120 are the sixteen wool entries, with colours in the same order as the
        // terracotta run, white first and brown last. The two runs can be checked line for line.
        // There is no plain wool entry to match pair 104.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_white_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WHITE_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_white_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WHITE_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_orange_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ORANGE_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_orange_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ORANGE_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_light_gray_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_GRAY_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_light_gray_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_GRAY_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_light_blue_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_BLUE_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_light_blue_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIGHT_BLUE_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_pink_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PINK_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_pink_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PINK_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_red_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_red_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_black_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACK_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_black_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BLACK_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_yellow_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_YELLOW_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_yellow_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_YELLOW_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_lime_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LIME_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_lime_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LIME_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gray_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAY_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gray_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAY_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_blue_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BLUE_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_blue_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BLUE_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_green_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GREEN_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_green_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GREEN_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_magenta_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGENTA_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_magenta_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MAGENTA_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cyan_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CYAN_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cyan_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CYAN_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_purple_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPLE_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_purple_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PURPLE_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 120 ends the wool run. After it, 240 of the 390 calls are done and 75 pairs remain.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_brown_wool"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BROWN_WOOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_brown_wool"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BROWN_WOOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 121 to 133 are thirteen copper entries. They are raw_copper_block, the exposed,
        // waxed exposed, weathered and oxidized forms with their cut versions, copper_block,
        // cut_copper and the two copper ores.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_raw_copper_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_raw_copper_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_COPPER_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 122. The copper run has no fixed cut-versus-uncut order: exposed_cut_copper comes
        // before exposed_copper, but weathered_copper comes before weathered_cut_copper.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_exposed_cut_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_EXPOSED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_exposed_cut_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_EXPOSED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_exposed_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_EXPOSED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_exposed_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_EXPOSED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Only the exposed stage has waxed entries, at pairs 124 and 125. Their paths start with
        // waxed_ because the constants do.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_waxed_exposed_cut_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WAXED_EXPOSED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_waxed_exposed_cut_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WAXED_EXPOSED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_waxed_exposed_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WAXED_EXPOSED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_waxed_exposed_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WAXED_EXPOSED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_weathered_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WEATHERED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_weathered_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WEATHERED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_oxidized_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_OXIDIZED_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_oxidized_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_OXIDIZED_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 128. weathered_cut_copper and oxidized_cut_copper each come two pairs after their
        // uncut forms, which are pairs 126 and 127.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_weathered_cut_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WEATHERED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_weathered_cut_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WEATHERED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_oxidized_cut_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_OXIDIZED_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_oxidized_cut_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_OXIDIZED_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 130, calls 259 and 260. copper_block keeps _block while cut_copper at pair 131 has
        // none; each path follows its own constant.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_copper_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_copper_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COPPER_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cut_copper"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cut_copper"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CUT_COPPER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // For copper (pairs 132 and 133) the deepslate ore comes before the plain ore. Gold, iron,
        // redstone, coal, emerald and lapis put it after, and diamond again puts deepslate first.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_copper_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_copper_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_COPPER_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_copper_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_copper_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COPPER_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 134 to 136 are grass_block, hay_block and dried_kelp_block. The soil entries such
        // as podzol, mycelium and dirt come much later, from pair 168.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_grass_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GRASS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_grass_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GRASS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_hay_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_HAY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_hay_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_HAY_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dried_kelp_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DRIED_KELP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dried_kelp_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DRIED_KELP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 137 to 141 are the five gold entries: raw block, ore, block, deepslate ore and
        // nether ore. The only other nether_ ore path is nether_quartz_ore, at pair 163.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_raw_gold_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_raw_gold_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_GOLD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gold_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gold_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GOLD_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gold_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gold_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GOLD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_gold_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_gold_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_GOLD_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_nether_gold_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_nether_gold_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_GOLD_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 142 to 145 are four iron entries: raw block, ore, deepslate ore and block. There
        // is no nether form, so iron has one pair fewer than gold.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_raw_iron_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_IRON_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_raw_iron_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RAW_IRON_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_iron_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_iron_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_IRON_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_iron_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_iron_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_IRON_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_iron_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_IRON_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_iron_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_IRON_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 146 to 150 are five coral blocks: tube, fire, horn, brain and bubble. Each path
        // ends in _coral_block, so only the first word differs between them.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_tube_coral_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_TUBE_CORAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_tube_coral_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_TUBE_CORAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_fire_coral_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_FIRE_CORAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_fire_coral_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_FIRE_CORAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_horn_coral_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_HORN_CORAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_horn_coral_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_HORN_CORAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_brain_coral_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BRAIN_CORAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_brain_coral_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BRAIN_CORAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bubble_coral_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BUBBLE_CORAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bubble_coral_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BUBBLE_CORAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 151, calls 301 and 302. A failure on this pair's item line would leave 151 blocks
        // and 150 items, with 44 pairs not reached.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_ancient_debris"), PrimaryCompressBlocks.PRIMARY_COMPRESS_ANCIENT_DEBRIS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_ancient_debris"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_ANCIENT_DEBRIS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // soul_sand and soul_soil (pairs 152 and 153) share the soul_ start. Plain sand (pair 167)
        // and red_sand (pair 166) are separate ids from soul_sand.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_soul_sand"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SOUL_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_soul_sand"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SOUL_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_soul_soil"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SOUL_SOIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_soul_soil"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SOUL_SOIL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_netherite_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_netherite_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHERITE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 155 and 156 are nether_wart_block and warped_wart_block. Warped appears in three
        // other paths as well: warped_nylium, warped_stem and warped_planks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_nether_wart_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_WART_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_nether_wart_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_WART_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_warped_wart_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_WART_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_warped_wart_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_WARPED_WART_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // No other path among the 195 shares the base word of glowstone or of shroomlight (pair
        // 158).
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_glowstone"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GLOWSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_glowstone"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GLOWSTONE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_shroomlight"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SHROOMLIGHT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_shroomlight"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SHROOMLIGHT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 159 to 164 are six quartz entries: smooth_quartz, quartz_block, quartz_bricks,
        // quartz_pillar, nether_quartz_ore and chiseled_quartz_block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_smooth_quartz"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_QUARTZ);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_smooth_quartz"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SMOOTH_QUARTZ, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_quartz_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_quartz_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_quartz_bricks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_quartz_bricks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_BRICKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // quartz_pillar and purpur_pillar (pair 64) are the only pillar paths among the 195.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_quartz_pillar"), PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_PILLAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_quartz_pillar"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_QUARTZ_PILLAR, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_nether_quartz_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_QUARTZ_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_nether_quartz_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_NETHER_QUARTZ_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_chiseled_quartz_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_QUARTZ_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_chiseled_quartz_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHISELED_QUARTZ_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // sponge is a one-word path, like tuff, glass and clay. These paths have no underscore
        // beyond the one inside primary_compress_.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_sponge"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SPONGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_sponge"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SPONGE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 166. primary_compress_red_sand is the start of primary_compress_red_sandstone (pair
        // 14), but as whole strings the two paths differ, so they form two ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_red_sand"), PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_red_sand"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_RED_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_sand"), PrimaryCompressBlocks.PRIMARY_COMPRESS_SAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_sand"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_SAND, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 168 to 173 place podzol, mycelium, dirt, coarse_dirt, gravel and clay together.
        // Like every run in this method, the grouping is only by position in the text.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_podzol"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PODZOL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_podzol"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PODZOL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_mycelium"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MYCELIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_mycelium"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MYCELIUM, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_dirt"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DIRT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_dirt"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DIRT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // coarse_dirt is the only dirt variant. Its path copies COARSE_DIRT with the underscore
        // kept.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_coarse_dirt"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COARSE_DIRT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_coarse_dirt"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COARSE_DIRT, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_gravel"), PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_gravel"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_GRAVEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_clay"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CLAY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_clay"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CLAY, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pairs 174 to 176 are redstone: block, ore and deepslate ore. Coal, emerald, lapis and
        // diamond follow, each with a plain ore and a deepslate ore, and each except coal also has
        // a block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_redstone_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_REDSTONE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_redstone_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_REDSTONE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_redstone_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_redstone_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_REDSTONE_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_redstone_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_redstone_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_REDSTONE_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_coal_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_coal_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_COAL_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_coal_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_coal_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_COAL_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_emerald_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_emerald_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_EMERALD_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Among the emerald entries the block sits between the plain ore and the deepslate ore.
        // Lapis, at pairs 182 to 184, uses the same order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_emerald_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_EMERALD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_emerald_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_EMERALD_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_emerald_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_emerald_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_EMERALD_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_lapis_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LAPIS_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_lapis_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LAPIS_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_lapis_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_LAPIS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_lapis_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_LAPIS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_lapis_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_LAPIS_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_lapis_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_LAPIS_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 185, calls 369 and 370. Ten pairs remain after this one.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_deepslate_diamond_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_deepslate_diamond_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DEEPSLATE_DIAMOND_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_diamond_ore"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_diamond_ore"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DIAMOND_ORE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 187. Diamond lists deepslate ore, then ore, then block, reversing the ore order
        // used for emerald and lapis.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_diamond_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_DIAMOND_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_diamond_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 188, calls 375 and 376. A failure on this pair's block line would leave 187 pairs
        // fully registered and pairs 188 to 195 not reached.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_amethyst_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_AMETHYST_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_amethyst_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_AMETHYST_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Pair 189, calls 377 and 378. Melon and pumpkin are the last pairs set apart by blank
        // lines. After pumpkin, the five remaining pairs are packed together.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_melon"), PrimaryCompressBlocks.PRIMARY_COMPRESS_MELON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_melon"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_MELON, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // This is the 190th pair; the five cherry and bamboo pairs after it make 195, so 390 calls
        // in all. When adding or removing an entry, change
        // both calls of the pair together. Dropping only one of them leaves a block with no
        // class_1747 wrapper in field_11142, or a wrapper whose block is absent from field_11146.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_pumpkin"), PrimaryCompressBlocks.PRIMARY_COMPRESS_PUMPKIN);
        // If this item line throws, field_11146 holds 190 blocks from this method and field_11142
        // holds 189 items, and the cherry and bamboo pairs never run.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_pumpkin"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_PUMPKIN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // With no blank lines between them, the last five pairs read two lines at a time. Each
        // block line is followed directly by its own item line, and the next block line starts the
        // next pair.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cherry_log"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHERRY_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cherry_log"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHERRY_LOG, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Cherry lists log before planks, the reverse of the planks-then-log order used for the
        // seven wood kinds at pairs 67 to 80.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_cherry_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_CHERRY_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_cherry_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_CHERRY_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pairs 193 to 195 are three bamboo entries: planks, block and mosaic. Bamboo has no log
        // entry, and its block form is bamboo_block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bamboo_planks"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bamboo_planks"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_PLANKS, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 194, calls 387 and 388. Only one pair follows.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bamboo_block"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bamboo_block"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Pair 195, calls 389 and 390, is the last in the method. Once its item line returns,
        // register() ends with all 195 of its entries in both registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "primary_compress_bamboo_mosaic"), PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_MOSAIC);
        // No other call follows this item line. If it throws, all 195 blocks are in field_11146
        // but only 194 items are in field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "primary_compress_bamboo_mosaic"), new class_1747(PrimaryCompressBlocks.PRIMARY_COMPRESS_BAMBOO_MOSAIC, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
    }


}
