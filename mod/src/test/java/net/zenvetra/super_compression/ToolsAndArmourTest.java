/*
 * Checks the compressed copper tools and armour. Each of five tools, looked up by id, has its own
 * attack damage and speed but the same material numbers and ingredient test. Each of four armour
 * pieces has its protection, durability and toughness, and the armour material is checked once.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.armor.Armors;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Looks a tool up in the item registry by path and casts it to class_1831, so a path naming
     * another kind of item throws ClassCastException.
     */
    private static class_1831 registeredTool(String path) {
        return (class_1831) class_2378.field_11142.method_10223(new class_2960(SuperCompression.MOD_ID, path));
    }

    @Test
    void copperToolsHaveTheirMaterialAndAttack() {
        // Map.of rejects duplicate keys, so the five paths must give five distinct tools; each
        // pair is damage then speed, such as 8.5 and -3.0 for the axe.
        Map<class_1831, float[]> attacks = Map.of(
                registeredTool("compress_copper_axe"), new float[] {8.5F, -3.0F},
                registeredTool("compress_copper_hoe"), new float[] {0.0F, 0.0F},
                registeredTool("compress_copper_pickaxe"), new float[] {2.0F, -2.9F},
                registeredTool("compress_copper_shovel"), new float[] {4.0F, -3.0F},
                registeredTool("compress_copper_sword"), new float[] {5.0F, -2.6F});
        attacks.forEach((tool, attack) -> {
            assertEquals(attack[0], tool.attackDamage);
            assertEquals(attack[1], tool.attackSpeed);
            // Every tool is held to the same material values, so all five must share one
            // material's numbers: 1024, 6.0, 3 and 10.
            class_1832 material = tool.material;
            assertEquals(1024, material.method_8025());
            assertEquals(6.0F, material.method_8027());
            assertEquals(3, material.method_8024());
            assertEquals(10, material.method_8026());
            // The material's ingredient accepts the compressed copper ingot and rejects the
            // compressed iron one.
            assertTrue(material.method_8023().test(new class_1799(CompressItems.COMPRESS_COPPER_INGOT)));
            assertFalse(material.method_8023().test(new class_1799(CompressItems.COMPRESS_IRON_INGOT)));
        });
    }

    @Test
    void copperArmourProtectsByPiece() {
        List<String> paths = List.of("compression_copper_helmet", "compression_copper_chest", "compression_copper_leggings", "compression_copper_boots");
        List<class_1738> pieces = List.of(Armors.COMPRESSION_COPPER_HELMET, Armors.COMPRESSION_COPPER_CHEST, Armors.COMPRESSION_COPPER_LEGGINGS,
                Armors.COMPRESSION_COPPER_BOOTS);
        // Indexes line up across the three lists, giving helmet 3, chest 5, leggings 7 and boots
        // 3, so all three lists must stay in the same order.
        int[] protection = {3, 5, 7, 3};
        for (int i = 0; i < pieces.size(); i++) {
            class_1738 piece = pieces.get(i);
            assertSame(piece, class_2378.field_11142.method_10223(new class_2960(SuperCompression.MOD_ID, paths.get(i))));
            assertEquals(protection[i], piece.protection(), paths.get(i));
            assertEquals(512, piece.durability());
            assertEquals(0.9F, piece.toughness());
        }
        class_1741 material = Armors.COMPRESSION_COPPER_MATERIAL;
        assertEquals(0.0F, material.method_24355());
        assertEquals(10, material.method_7699());
        assertTrue(material.method_7695().test(new class_1799(CompressItems.COMPRESS_COPPER_INGOT)));
        assertFalse(material.method_7695().test(new class_1799(CompressItems.COMPRESS_GOLD_INGOT)));
    }
}
