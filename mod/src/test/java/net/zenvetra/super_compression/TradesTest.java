/*
 * Checks every trade offer the mod adds. It calls each registered factory once and writes the
 * result as buy stack, sell stack, uses, experience and price multiplier. It then groups these
 * strings by profession and level and compares the whole map with the expected one.
 */
package net.zenvetra.super_compression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    /**
     * Writes a stack as its count and the item's registry id, so items are compared by id; 10 of
     * an item reads as 10 followed by that id.
     */
    private static String stack(class_1799 stack) {
        return stack.count + " " + class_2378.field_11142.method_10221(stack.item);
    }

    /**
     * Every expected offer has 9 uses, 2 experience and a 0.5 multiplier, so only the two stacks
     * vary between offers.
     */
    private static String offer(class_1792 buy, int buyCount, class_1792 sell, int sellCount) {
        return stack(new class_1799(buy, buyCount)) + " for " + stack(new class_1799(sell, sellCount)) + ", 9 uses, 2 xp, x0.5";
    }

    /**
     * A count of an item sold for one ruby, e.g. ruby(class_1802.field_8276, 10) for ten of that
     * item.
     */
    private static String ruby(class_1792 buy, int count) {
        return offer(buy, count, CompressItems.RUBY, 1);
    }

    /**
     * One item bought for ten rubies.
     */
    private static String forTenRubies(class_1792 sell) {
        return offer(CompressItems.RUBY, 10, sell, 1);
    }

    @Test
    void eachProfessionGetsTheOffersOfItsDealsAtTheirLevels() {
        Map<String, List<String>> expected = new LinkedHashMap<>();
        // Each key is the profession printed as a string, a space, then the level, so it must
        // match how the offered map builds its keys below.
        expected.put("field_17057 1", List.of(ruby(class_1802.field_8276, 10)));
        expected.put("field_17056 1", List.of(ruby(class_1802.field_8317, 10)));
        expected.put("field_17055 1", List.of(ruby(class_1802.field_8324, 20)));
        expected.put("field_17055 3", List.of(ruby(CompressItems.PURPLE_GEM, 1)));
        expected.put("field_17055 4", List.of(forTenRubies(class_1802.field_8144), forTenRubies(class_1802.field_8075),
                forTenRubies(class_1802.field_8425), forTenRubies(class_1802.field_8623), forTenRubies(class_1802.field_8502)));
        expected.put("field_17053 1", List.of(ruby(class_1802.field_16309, 1)));
        expected.put("field_17052 1", List.of(ruby(class_1802.field_27022, 4)));
        expected.put("field_17054 1", List.of(ruby(class_1802.field_8601, 4)));
        expected.put("field_17054 3", List.of(ruby(CompressItems.PURPLE_GEM, 1), forTenRubies(class_1802.field_8534),
                forTenRubies(class_1802.field_8344), forTenRubies(class_1802.field_8834), forTenRubies(class_1802.field_8065),
                forTenRubies(class_1802.field_8355)));
        expected.put("field_17058 1", List.of(ruby(class_1802.field_8600, 20)));
        expected.put("field_17060 1", List.of(ruby(class_1802.field_8529, 1)));
        expected.put("field_17060 4", List.of(forTenRubies(class_1802.field_8731), forTenRubies(class_1802.field_8806),
                forTenRubies(class_1802.field_35358), forTenRubies(class_1802.field_23984)));
        expected.put("field_17063 1", List.of(ruby(class_1802.field_8748, 5)));
        expected.put("field_17065 1", List.of(ruby(class_1802.field_8620, 4)));
        expected.put("field_17065 3", List.of(ruby(CompressItems.PURPLE_GEM, 1)));
        expected.put("field_17061 1", List.of(ruby(class_1802.field_8621, 10)));
        expected.put("field_17059 1", List.of(ruby(class_1802.field_8745, 15)));
        expected.put("field_17064 1", List.of(ruby(class_1802.field_27022, 4)));

        Map<String, List<String>> offered = new LinkedHashMap<>();
        for (Map.Entry<class_3852, ? extends Map<Integer, List<class_3853.class_1652>>> profession : TradeOfferHelper.FACTORIES.entrySet()) {
            profession.getValue().forEach((level, factories) -> {
                List<String> offers = new ArrayList<>();
                for (class_3853.class_1652 factory : factories) {
                    // Each factory is called with null for both arguments, which works only for
                    // factories that build their offer without reading them.
                    class_1914 offer = factory.method_7246(null, null);
                    offers.add(stack(offer.buy) + " for " + stack(offer.sell) + ", " + offer.maxUses + " uses, " + offer.experience
                            + " xp, x" + offer.priceMultiplier);
                }
                offered.put(profession.getKey() + " " + level, offers);
            });
        }
        // Map equality ignores key order, but each level's list is compared in order, so
        // reordering the registered offers of one level fails.
        assertEquals(expected, offered);
    }
}
