/*
 * Registers each custom block of the mod, and a matching item for it, under the
 * "super_compression" namespace. Each entry is a pair of calls: the block goes into the block
 * registry first, then an item that wraps that same block goes into the item registry under the
 * same identifier path. A block and its item therefore share one name, such as
 * "super_compression:ruby_block". Every item is built with fresh settings that put it in the
 * SUPER_COMPRESSION item group. Most items are plain block items, while the torch bundles, heads
 * and models use the mod's own item classes.
 */
package net.zenvetra.super_compression.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.ModItemGroups;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.ChickenModleBlockItem;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.CustomHeadBlockItem;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.SoulTorch;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.Torch;
import net.zenvetra.super_compression.block.custom.CustomBlocks;

/**
 * Holds no state. Every block object comes from a static field of CustomBlocks, so the first such
 * read runs that class's static initialisation and the blocks exist before the first registration
 * call.
 */
public class CustomBlocksRegister {
    /**
     * Performs every registration in one pass, in source order. Adding a block means adding one
     * more block-then-item pair here. Its identifier path must not already be used in either
     * registry. It must also match the resource and language file names, because the game derives
     * those lookups from the path.
     */
    public void register() {
        /*
            自定义方块
         */
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "final_block"), CustomBlocks.FINAL_BLOCK);
        // The item may reuse the block's identifier because the block and item registries are
        // separate. Wrapping FINAL_BLOCK in a block item is what lets the block be held and
        // placed, and method_7892 on the new settings object assigns the creative tab.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "final_block"),
                new class_1747(CustomBlocks.FINAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Same pair pattern as above: the block is registered first, then a plain block item with
        // the identical path and the mod's item group.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "base_block"), CustomBlocks.BASE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "base_block"),
                new class_1747(CustomBlocks.BASE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // The seven pure-colour blocks follow in the order red, orange, yellow, green, blue,
        // indigo, purple. Each pair differs only in the path suffix and the CustomBlocks field, so
        // the two strings in a pair must be edited together.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_red"), CustomBlocks.PURE_COLOR_BLOCK_RED);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_red"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_RED, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_orange"), CustomBlocks.PURE_COLOR_BLOCK_ORANGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_orange"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_ORANGE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_yellow"), CustomBlocks.PURE_COLOR_BLOCK_YELLOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_yellow"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_YELLOW, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_green"), CustomBlocks.PURE_COLOR_BLOCK_GREEN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_green"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_GREEN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_blue"), CustomBlocks.PURE_COLOR_BLOCK_BLUE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_blue"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_BLUE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_indigo"), CustomBlocks.PURE_COLOR_BLOCK_INDIGO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_indigo"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_INDIGO, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));

        // Purple closes the colour run. A typo in either string here would put the item under a
        // name that its block does not have.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pure_color_block_purple"), CustomBlocks.PURE_COLOR_BLOCK_PURPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pure_color_block_purple"),
                new class_1747(CustomBlocks.PURE_COLOR_BLOCK_PURPLE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //一束火把
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "a_bundle_of_torch"), CustomBlocks.A_BUNDLE_OF_TORCH);
        // Unlike the plain entries, the torch bundle uses the mod's Torch item class. It still
        // receives the block and the same settings, so the block link and creative tab are set
        // exactly as for a plain block item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "a_bundle_of_torch"),
                new Torch(CustomBlocks.A_BUNDLE_OF_TORCH, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //一束灵魂火把
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "a_bundle_of_soul_torch"), CustomBlocks.A_BUNDLE_OF_SOUL_TORCH);
        // The soul variant gets its own SoulTorch item class rather than sharing Torch, so the two
        // bundles' item behaviour can be changed independently.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "a_bundle_of_soul_torch"),
                new SoulTorch(CustomBlocks.A_BUNDLE_OF_SOUL_TORCH, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //发光的黑曜石
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "luminance_obsidian"), CustomBlocks.LUMINANCE_OBSIDIAN);
        // The obsidian, ruby, purple gem and deepslate entries return to plain block items. Any
        // light or hardness lives in the block object itself, not in this registration.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "luminance_obsidian"),
                new class_1747(CustomBlocks.LUMINANCE_OBSIDIAN, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //红宝石块
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "ruby_block"), CustomBlocks.RUBY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "ruby_block"),
                new class_1747(CustomBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //紫色宝石块
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "purple_gem_block"), CustomBlocks.PURPLE_GEM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "purple_gem_block"),
                new class_1747(CustomBlocks.PURPLE_GEM_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //增强深板岩
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "reinforced_deepslate"), CustomBlocks.REINFORCED_DEEPSLATE);
        // The last plain entry before the heads. Nothing here depends on neighbouring entries, so
        // its position in the sequence only affects the order in which registration happens.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "reinforced_deepslate"),
                new class_1747(CustomBlocks.REINFORCED_DEEPSLATE, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //僵尸头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "zombie_head"), CustomBlocks.ZOMBIE_HEAD);
        // From here on, the heads and most of the models use CustomHeadBlockItem. Each call
        // constructs a new instance, so no item object is shared between blocks even where the
        // class is the same.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "zombie_head"),
                new CustomHeadBlockItem(CustomBlocks.ZOMBIE_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //苦力怕头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "creeper_head"), CustomBlocks.CREEPER_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "creeper_head"),
                new CustomHeadBlockItem(CustomBlocks.CREEPER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //骷髅头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "skeleton_head"), CustomBlocks.SKELETON_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "skeleton_head"),
                new CustomHeadBlockItem(CustomBlocks.SKELETON_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //凋灵骷髅头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "wither_skeleton_head"), CustomBlocks.WITHER_SKELETON_HEAD);
        // Wither skeleton head: same CustomHeadBlockItem pattern with the same settings.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "wither_skeleton_head"),
                new CustomHeadBlockItem(CustomBlocks.WITHER_SKELETON_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //掠夺者头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "pillager_head"), CustomBlocks.PILLAGER_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "pillager_head"),
                new CustomHeadBlockItem(CustomBlocks.PILLAGER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //村民头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "villager_head"), CustomBlocks.VILLAGER_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "villager_head"),
                new CustomHeadBlockItem(CustomBlocks.VILLAGER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //僵尸村民头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "zombie_villager_head"), CustomBlocks.ZOMBIE_VILLAGER_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "zombie_villager_head"),
                new CustomHeadBlockItem(CustomBlocks.ZOMBIE_VILLAGER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //女巫头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "witch_head"), CustomBlocks.WITCH_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "witch_head"),
                new CustomHeadBlockItem(CustomBlocks.WITCH_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //烈焰人头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "blaze_head"), CustomBlocks.BLAZE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "blaze_head"),
                new CustomHeadBlockItem(CustomBlocks.BLAZE_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //恶魂头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "ghast_head"), CustomBlocks.GHAST_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "ghast_head"),
                new CustomHeadBlockItem(CustomBlocks.GHAST_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //僵尸猪灵头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "zombified_piglin_head"), CustomBlocks.ZOMBIFIED_PIGLIN_HEAD);
        // The zombified piglin head ends the first run of mob heads. The run resumes below after
        // the fish and chicken models.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "zombified_piglin_head"),
                new CustomHeadBlockItem(CustomBlocks.ZOMBIFIED_PIGLIN_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //鲑鱼模型
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "salmon_model"), CustomBlocks.SALMON_MODEL);
        // The salmon and cod models are built with CustomHeadBlockItem like the heads, so whatever
        // that class does for heads applies to these models as well.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "salmon_model"),
                new CustomHeadBlockItem(CustomBlocks.SALMON_MODEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //鳕鱼模型
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "cod_model"), CustomBlocks.COD_MODEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "cod_model"),
                new CustomHeadBlockItem(CustomBlocks.COD_MODEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //鸡模型
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "chicken_model"), CustomBlocks.CHICKEN_MODEL);
        // The chicken model is the only entry that uses ChickenModleBlockItem. Changing this one
        // constructor changes only the chicken model's item, leaving the heads and the other
        // models untouched.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "chicken_model"),
                new ChickenModleBlockItem(CustomBlocks.CHICKEN_MODEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //凋零头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "wither_head"), CustomBlocks.WITHER_HEAD);
        // The wither head goes back to CustomHeadBlockItem, even though it is registered after a
        // model entry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "wither_head"),
                new CustomHeadBlockItem(CustomBlocks.WITHER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //蜜蜂模型
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "bee_model"), CustomBlocks.BEE_MODEL);
        // Like the fish, the bee model shares the head item class rather than having one of its
        // own.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "bee_model"),
                new CustomHeadBlockItem(CustomBlocks.BEE_MODEL, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //鱿鱼头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "squid_head"), CustomBlocks.SQUID_HEAD);
        // Squid, glow squid and shulker heads complete the CustomHeadBlockItem entries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "squid_head"),
                new CustomHeadBlockItem(CustomBlocks.SQUID_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //发光鱿鱼头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "glow_squid_head"), CustomBlocks.GLOW_SQUID_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "glow_squid_head"),
                new CustomHeadBlockItem(CustomBlocks.GLOW_SQUID_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        //潜影贝头颅
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "shulker_head"), CustomBlocks.SHULKER_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "shulker_head"),
                new CustomHeadBlockItem(CustomBlocks.SHULKER_HEAD, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // From here to the end, every entry is a plain block item again. These last seven pairs
        // are the only ones in the method with no descriptive comment.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "sugar_block"), CustomBlocks.SUGAR_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "sugar_block"),
                new class_1747(CustomBlocks.SUGAR_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Chorus fruit block: plain block item, same path in both registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "chorus_fruit_block"), CustomBlocks.CHORUS_FRUIT_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "chorus_fruit_block"),
                new class_1747(CustomBlocks.CHORUS_FRUIT_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Cocoa beans block: plain block item, same path in both registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "cocoa_beans_block"), CustomBlocks.COCOA_BEANS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "cocoa_beans_block"),
                new class_1747(CustomBlocks.COCOA_BEANS_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // The lamp entries that follow register only names and items. Any light level or redstone
        // response belongs to the block objects in CustomBlocks, not to these calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "redstone_piezoelectric_lamp"), CustomBlocks.REDSTONE_PIEZOELECTRIC_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "redstone_piezoelectric_lamp"),
                new class_1747(CustomBlocks.REDSTONE_PIEZOELECTRIC_LAMP, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Chandelier: plain block item with the shared settings.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "chandelier"), CustomBlocks.CHANDELIER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "chandelier"),
                new class_1747(CustomBlocks.CHANDELIER, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // Lava lamp: plain block item with the shared settings.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "lava_lamp"), CustomBlocks.LAVA_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "lava_lamp"),
                new class_1747(CustomBlocks.LAVA_LAMP, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
        // This is the final pair, and the method returns right after it, so a new block can be
        // appended below it. Once register() returns, its block and item are both in the
        // registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("super_compression", "glowstone_lamp"), CustomBlocks.GLOWSTONE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "glowstone_lamp"),
                new class_1747(CustomBlocks.GLOWSTONE_LAMP, new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION)));
    }
}
