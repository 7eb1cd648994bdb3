/*
 * Checks what start-up leaves behind: a sample block and its item, a compressed item, a tool and
 * an armour piece are each found under their mod ids. It also checks that the client start put the
 * primary glass and the shulker head on the layer from class_1921.method_23581.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.armor.Armors;
import net.zenvetra.super_compression.block.custom.CustomBlocks;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import net.zenvetra.super_compression.tools.Tools;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    private static class_2960 id(String path) {
        return new class_2960(SuperCompression.MOD_ID, path);
    }

    @Test
    void startPutsTheModsBlocksAndItemsIntoTheRegistries() {
        assertSame(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE, class_2378.field_11146.method_10223(id("primary_compress_stone")));
        // The item under the same id is cast to class_1747 to reach its block, so a plain item
        // there throws ClassCastException.
        assertSame(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE, ((class_1747) class_2378.field_11142.method_10223(id("primary_compress_stone"))).block);
        assertSame(CompressItems.COMPRESS_DIAMOND, class_2378.field_11142.method_10223(id("compress_diamond")));
        assertSame(Tools.COMPRESS_COPPER_SWORD, class_2378.field_11142.method_10223(id("compress_copper_sword")));
        assertSame(Armors.COMPRESSION_COPPER_HELMET, class_2378.field_11142.method_10223(id("compression_copper_helmet")));
    }

    @Test
    void clientStartPutsGlassAndShulkerHeadOnTheCutoutLayer() {
        // Compared by identity, so this relies on method_23581 giving back the same instance on
        // each call.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(PrimaryCompressBlocks.PRIMARY_COMPRESS_GLASS));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(CustomBlocks.SHULKER_HEAD));
    }
}
