/*
 * Checks the two tabs. Each has its id and icon item, and the items tab holds exactly the
 * item-typed public fields of the compressed item, lamp, tool and armour holders. The blocks tab
 * holds only block items, 448 of them.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.armor.Armors;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import net.zenvetra.super_compression.item.lamps.Lamps;
import net.zenvetra.super_compression.tools.Tools;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void theBlocksTabAndTheItemsTabHaveTheirIdsIconsAndEntries() throws IllegalAccessException {
        assertEquals(new class_2960("super_compression", "super_compression_block"), ModItemGroups.SUPER_COMPRESSION.id);
        assertSame(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE.method_8389(), ModItemGroups.SUPER_COMPRESSION.icon().item);
        assertEquals(new class_2960("super_compression", "super_compression_item"), ModItemGroups.SUPER_COMPRESSION_ITEM.id);
        assertSame(CompressItems.COMPRESS_DIAMOND, ModItemGroups.SUPER_COMPRESSION_ITEM.icon().item);

        List<Object> items = new ArrayList<>();
        // Fields are picked by declared type, so any public field typed as class_1792 or a subtype
        // in these four holders counts.
        for (Class<?> holder : List.of(CompressItems.class, Lamps.class, Tools.class, Armors.class)) {
            for (Field field : holder.getFields()) {
                if (class_1792.class.isAssignableFrom(field.getType())) {
                    items.add(field.get(null));
                }
            }
        }
        List<class_1792> itemsTab = ModItemGroups.SUPER_COMPRESSION_ITEM.entries();
        // Sizes are compared first because sets hide duplicates: a tab listing one item twice
        // would still give equal sets but a larger size.
        assertEquals(items.size(), itemsTab.size());
        assertEquals(new HashSet<>(items), new HashSet<>(itemsTab));

        List<class_1792> blocksTab = ModItemGroups.SUPER_COMPRESSION.entries();
        assertTrue(blocksTab.stream().allMatch(item -> item instanceof class_1747));
        // A fixed count, so adding or removing any block item from the blocks tab means updating
        // 448.
        assertEquals(448, blocksTab.size());
    }
}
