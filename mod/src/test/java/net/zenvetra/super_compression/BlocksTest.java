/*
 * Checks the mod's blocks once start-up has run. Every static block field of each holder must be
 * registered under its lower-cased name, with a block item that places it and sits in the blocks
 * tab. Sampled blocks must keep their settings values, and each shaped block must give its
 * expected box from both shape methods. Started.mod runs before the tests, and its static
 * initializer launches the mod only once per run.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.zenvetra.super_compression.block.advanced_compress_block.AdvancedCompressBlocks;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.ChickenModleBlockItem;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.CustomHeadBlockItem;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.SoulTorch;
import net.zenvetra.super_compression.block.custom.CustomBlockClass.Torch;
import net.zenvetra.super_compression.block.custom.CustomBlocks;
import net.zenvetra.super_compression.block.medium_compress_block.MediumCompressBlocks;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Walks the holder's public fields by reflection and skips non-static ones and those whose
     * declared type is not a block type; a field named PRIMARY_COMPRESS_STONE is expected under
     * path primary_compress_stone in the mod's namespace.
     */
    private static void assertEachFieldIsABlockWithItsItemInTheBlocksTab(Class<?> holder) throws IllegalAccessException {
        // Fetched once per holder; each block's item is then found with contains, and a missing
        // one fails with its id in the message.
        List<class_1792> blocksTab = ModItemGroups.SUPER_COMPRESSION.entries();
        for (Field field : holder.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !class_2248.class.isAssignableFrom(field.getType())) {
                continue;
            }
            class_2960 id = new class_2960(SuperCompression.MOD_ID, field.getName().toLowerCase());
            Object block = field.get(null);
            assertSame(block, class_2378.field_11146.method_10223(id), id + " block");
            // assertInstanceOf checks that the registered item is a class_1747 and returns it
            // cast, so the next line can read its block field; a plain item under the id fails
            // here.
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id), id + " item");
            assertSame(block, item.block, id + " item places its block");
            assertTrue(blocksTab.contains(item), id + " in the blocks tab");
        }
    }

    /**
     * A holder with no block fields passes without asserting anything, so this test cannot tell an
     * empty holder from a correct one.
     */
    @Test
    void everyCompressedBlockOfTheThreeTiersIsRegisteredWithItsItem() throws IllegalAccessException {
        assertEachFieldIsABlockWithItsItemInTheBlocksTab(PrimaryCompressBlocks.class);
        assertEachFieldIsABlockWithItsItemInTheBlocksTab(MediumCompressBlocks.class);
        assertEachFieldIsABlockWithItsItemInTheBlocksTab(AdvancedCompressBlocks.class);
    }

    /**
     * Spot-checks values copied into the blocks' settings; floats compare exactly, so 0.2F must be
     * the same float, not just close to it.
     */
    @Test
    void compressedBlocksKeepTheirSettings() {
        class_4970.class_2251 stone = PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE.settings;
        assertEquals(4.0F, stone.hardness);
        assertEquals(2.0F, stone.resistance);
        assertTrue(stone.toolRequired);
        // The primary stone sets no sound group, while the glass, soul sand and bamboo mosaic each
        // name a specific one.
        assertNull(stone.soundGroup);

        class_4970.class_2251 glass = PrimaryCompressBlocks.PRIMARY_COMPRESS_GLASS.settings;
        assertFalse(glass.opaque);
        assertSame(class_2498.field_11537, glass.soundGroup);
        assertSame(class_3614.field_15932, PrimaryCompressBlocks.PRIMARY_COMPRESS_BIRCH_PLANKS.settings.material);

        class_4970.class_2251 soulSand = MediumCompressBlocks.MEDIUM_COMPRESS_SOUL_SAND.settings;
        assertEquals(8.0F, soulSand.hardness);
        assertEquals(0.2F, soulSand.velocityMultiplier);
        assertSame(class_2498.field_22141, soulSand.soundGroup);
        // Light is read by applying the luminance function to a null state, so this holds only for
        // a function that ignores its argument and returns 15.
        assertEquals(15, MediumCompressBlocks.MEDIUM_COMPRESS_GLOWSTONE.settings.luminance.applyAsInt(null));

        class_4970.class_2251 bamboo = AdvancedCompressBlocks.ADVANCED_COMPRESS_BAMBOO_MOSAIC.settings;
        assertEquals(16.0F, bamboo.hardness);
        assertEquals(16.0F, bamboo.resistance);
        // The tool rule is set per block, not per tier: the advanced bamboo mosaic needs no tool
        // while the advanced stone does.
        assertFalse(bamboo.toolRequired);
        assertTrue(AdvancedCompressBlocks.ADVANCED_COMPRESS_STONE.settings.toolRequired);
        assertSame(class_2498.field_40314, bamboo.soundGroup);
    }

    /**
     * Runs the shared registry and tab check on the decorative holder, then pins the item class
     * behind each sampled block; the bee model shares the head item class.
     */
    @Test
    void everyDecorativeBlockIsRegisteredWithItsOwnItemClass() throws IllegalAccessException {
        assertEachFieldIsABlockWithItsItemInTheBlocksTab(CustomBlocks.class);
        assertInstanceOf(CustomHeadBlockItem.class, CustomBlocks.ZOMBIE_HEAD.method_8389());
        assertInstanceOf(CustomHeadBlockItem.class, CustomBlocks.BEE_MODEL.method_8389());
        assertInstanceOf(ChickenModleBlockItem.class, CustomBlocks.CHICKEN_MODEL.method_8389());
        assertInstanceOf(Torch.class, CustomBlocks.A_BUNDLE_OF_TORCH.method_8389());
        assertInstanceOf(SoulTorch.class, CustomBlocks.A_BUNDLE_OF_SOUL_TORCH.method_8389());
        // Each of these seven lit blocks must give light 15 for a null state; the base block below
        // gives 0.
        for (class_2248 lit : List.of(CustomBlocks.A_BUNDLE_OF_TORCH, CustomBlocks.A_BUNDLE_OF_SOUL_TORCH, CustomBlocks.LUMINANCE_OBSIDIAN,
                CustomBlocks.REDSTONE_PIEZOELECTRIC_LAMP, CustomBlocks.CHANDELIER, CustomBlocks.LAVA_LAMP, CustomBlocks.GLOWSTONE_LAMP)) {
            assertEquals(15, lit.settings.luminance.applyAsInt(null));
        }
        assertEquals(0, CustomBlocks.BASE_BLOCK.settings.luminance.applyAsInt(null));
    }

    /**
     * Expected boxes are written in sixteenths and divided by 16 before the comparison. So the
     * zombie head's {4, 0, 4, 12, 8, 12} must come back as 0.25, 0, 0.25, 0.75, 0.5, 0.75, and the
     * soul sand's 15.85 as 0.990625.
     */
    @Test
    void shapedBlocksGiveTheirBoxForOutlineAndCollision() {
        // Map.ofEntries throws on a duplicate key, so each block may appear only once.
        Map<class_2248, double[]> boxes = Map.ofEntries(
                Map.entry(CustomBlocks.ZOMBIE_HEAD, new double[] {4, 0, 4, 12, 8, 12}),
                Map.entry(CustomBlocks.VILLAGER_HEAD, new double[] {4, 0, 4, 12, 10, 12}),
                Map.entry(CustomBlocks.SQUID_HEAD, new double[] {3, 0, 3, 13, 12, 13}),
                Map.entry(CustomBlocks.A_BUNDLE_OF_TORCH, new double[] {5, 0, 5, 11, 10, 11}),
                Map.entry(CustomBlocks.WITHER_HEAD, new double[] {3, 0, 3, 13, 10, 13}),
                Map.entry(CustomBlocks.SHULKER_HEAD, new double[] {3, 0, 3, 13, 10, 13}),
                Map.entry(CustomBlocks.GHAST_HEAD, new double[] {1, 0, 1, 15, 14, 15}),
                Map.entry(CustomBlocks.COD_MODEL, new double[] {6, 0, 1, 10, 6, 13}),
                Map.entry(CustomBlocks.CHICKEN_MODEL, new double[] {4, 0, 1, 12, 12, 12}),
                Map.entry(CustomBlocks.BEE_MODEL, new double[] {4, 0, 3, 12, 8, 14}),
                Map.entry(CustomBlocks.CHANDELIER, new double[] {3, 2, 3, 13, 16, 13}),
                Map.entry(CustomBlocks.LAVA_LAMP, new double[] {4, 2, 4, 12, 10, 12}),
                Map.entry(CustomBlocks.GLOWSTONE_LAMP, new double[] {4, 0, 4, 12, 9, 12}),
                Map.entry(CustomBlocks.REDSTONE_PIEZOELECTRIC_LAMP, new double[] {3, 0, 3, 13, 16, 13}),
                Map.entry(PrimaryCompressBlocks.PRIMARY_COMPRESS_SOUL_SAND, new double[] {0, 0, 0, 16, 15.85, 16}),
                Map.entry(CustomBlocks.BASE_BLOCK, new double[] {0, 0, 0, 16, 16, 16}));
        boxes.forEach((block, pixels) -> {
            // Both shape methods are called with nulls for all four arguments, so each listed
            // block must build its box without reading them; a mismatch names the block's class.
            for (class_265 shape : List.of(block.method_9530(null, null, null, null), block.method_9549(null, null, null, null))) {
                assertEquals(List.of(pixels[0] / 16, pixels[1] / 16, pixels[2] / 16, pixels[3] / 16, pixels[4] / 16, pixels[5] / 16),
                        List.of(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ), block.getClass().getSimpleName());
            }
        });
    }
}
