/*
 * Checks items after start-up: the tooltip lines of head, model and plain block items, and the
 * registration of compressed and lamp items under their lower-cased field names. It also checks
 * food values and effects, and the burn times of compressed fuels. Tooltip lines become
 * key-and-formatting strings so that whole lists can be compared at once.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.zenvetra.super_compression.block.custom.CustomBlocks;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import net.zenvetra.super_compression.item.lamps.Lamps;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Calls the tooltip method with a fresh one-item stack and a null world and context, then
     * writes each line as its translation key, a space and its formatting; any line not of type
     * class_2588 makes the cast throw.
     */
    private static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        List<String> shown = new ArrayList<>();
        for (class_2561 line : lines) {
            shown.add(((class_2588) line).key + " " + ((class_2588) line).formatting);
        }
        return shown;
    }

    /**
     * The chicken model's item must give the shared zombie head line before its own three. The
     * ghast head and cod model show only that shared line, as CustomHeadBlockItem adds it, and the
     * base block's item shows none.
     */
    @Test
    void chickenModelAndHeadItemsShowTheirTooltipLines() {
        String zombie = "item.super_compression.zombie_head_text1 " + class_124.field_1065;
        assertEquals(List.of(zombie,
                "item.super_compression.chicken_modle_text1 " + class_124.field_1078,
                "item.super_compression.chicken_modle_text2 " + class_124.field_1078,
                "item.super_compression.chicken_modle_text3 " + class_124.field_1078), tooltip(CustomBlocks.CHICKEN_MODEL.method_8389()));
        assertEquals(List.of(zombie), tooltip(CustomBlocks.GHAST_HEAD.method_8389()));
        assertEquals(List.of(zombie), tooltip(CustomBlocks.COD_MODEL.method_8389()));
        assertEquals(List.of(), tooltip(CustomBlocks.BASE_BLOCK.method_8389()));
    }

    /**
     * Every public field of both holders is looked up whatever its type, so any public field added
     * to either holder must itself be an item registered under its lower-cased name.
     */
    @Test
    void everyCompressedItemAndLampItemIsRegisteredUnderItsName() throws IllegalAccessException {
        for (Class<?> holder : List.of(CompressItems.class, Lamps.class)) {
            for (Field field : holder.getFields()) {
                class_2960 id = new class_2960(SuperCompression.MOD_ID, field.getName().toLowerCase());
                assertSame(field.get(null), class_2378.field_11142.method_10223(id), id.toString());
            }
        }
    }

    private static void assertFood(class_4174 food, int hunger, float saturation, boolean alwaysEdible, boolean snack) {
        assertEquals(hunger, food.hunger);
        assertEquals(saturation, food.saturation);
        assertEquals(alwaysEdible, food.alwaysEdible);
        assertEquals(snack, food.snack);
    }

    /**
     * An effect is a pair of the effect instance and its chance; the type is compared by identity
     * and the numbers by value.
     */
    private static void assertEffect(Map.Entry<class_1293, Float> effect, class_1294 type, int duration, int amplifier, float chance) {
        assertSame(type, effect.getKey().effect);
        assertEquals(duration, effect.getKey().duration);
        assertEquals(amplifier, effect.getKey().amplifier);
        assertEquals(chance, effect.getValue());
    }

    @Test
    void foodsGiveTheirHungerSaturationFlagsAndEffects() {
        // Effects are read by index, so their order is checked: field_5898 for 9600 comes first,
        // then field_5924 for 400.
        class_4174 goldenApple = CompressItems.COMPRESS_GOLDEN_APPLE.settings.food;
        assertFood(goldenApple, 16, 0.4F, true, false);
        assertEquals(2, goldenApple.effects.size());
        assertEffect(goldenApple.effects.get(0), class_1294.field_5898, 9600, 1, 1.0F);
        assertEffect(goldenApple.effects.get(1), class_1294.field_5924, 400, 1, 1.0F);

        class_4174 rottenFlesh = CompressItems.COMPRESS_ROTTEN_FLESH.settings.food;
        assertFood(rottenFlesh, 8, 0.4F, true, false);
        assertEquals(1, rottenFlesh.effects.size());
        assertEffect(rottenFlesh.effects.get(0), class_1294.field_5903, 5400, 2, 0.7F);

        assertFood(CompressItems.COMPRESS_APPLE.settings.food, 16, 0.6F, false, false);
        assertFood(CompressItems.COMPRESS_RABBIT_STEW.settings.food, 20, 0.6F, false, false);
        assertFood(CompressItems.COMPRESS_POISONOUS_POTATO.settings.food, 9, 0.6F, false, false);
        // The poisonous potato's food has no effects at all, and the apple strips and compressed
        // redstone have no food settings.
        assertTrue(CompressItems.COMPRESS_POISONOUS_POTATO.settings.food.effects.isEmpty());
        // Only the three dehydrated foods are snacks among those checked.
        assertFood(CompressItems.DEHYDRATED_DRIED_APPLES.settings.food, 3, 0.6F, false, true);
        assertFood(CompressItems.DEHYDRATED_DRIED_CARROTS.settings.food, 2, 0.6F, false, true);
        assertFood(CompressItems.DEHYDRATED_GLOW_BERRIES.settings.food, 1, 0.6F, false, true);
        assertNull(CompressItems.APPLE_STRIPS.settings.food);
        assertNull(CompressItems.COMPRESS_REDSTONE.settings.food);
    }

    @Test
    void compressedCoalCharcoalAndGunpowderBurn() {
        // Burn times come from FuelRegistry: charcoal's 16000 is twice coal's 8000, and the blaze
        // rod, which has no entry, gives null rather than 0.
        assertEquals(8000, FuelRegistry.INSTANCE.get(CompressItems.COMPRESS_COAL));
        assertEquals(16000, FuelRegistry.INSTANCE.get(CompressItems.COMPRESS_CHARCOAL));
        assertEquals(1800, FuelRegistry.INSTANCE.get(CompressItems.COMPRESS_GUNPOWDER));
        assertNull(FuelRegistry.INSTANCE.get(CompressItems.COMPRESS_BLAZE_ROD));
    }
}
