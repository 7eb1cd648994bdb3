package net.zenvetra.super_compression.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Shared food settings: the first builder call sets the hunger points, the second sets the
 * saturation modifier.
 */
public class ModFoodComponents {

    /**
     * 9 hunger points with a 0.6 saturation modifier; the 16 and 20 variants differ only in
     * hunger.
     */
    public static final class_4174 HUNGER_9 = new class_4174.class_4175().method_19238(9).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_16 = new class_4174.class_4175().method_19238(16).method_19237(0.6f).method_19242();
    public static final class_4174 HUNGER_20 = new class_4174.class_4175().method_19238(20).method_19237(0.6f).method_19242();

    /**
     * Always edible and grants two effects with chance 1.0. Durations are in ticks, so 9600 is 8
     * minutes and 400 is 20 seconds; amplifier 1 means level II.
     */
    public static final class_4174 COMPRESS_GOLDEN_APPLE_BUFF = new class_4174.class_4175().method_19238(16).method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5898, 9600, 1),1.0f).method_19239(new class_1293(class_1294.field_5924, 400, 1),1.0f).method_19242();
    /**
     * 5400 ticks is 4.5 minutes at amplifier 2 (level III), applied with a 0.7 chance per bite,
     * and eating is allowed even when the hunger bar is full.
     */
    public static final class_4174 COMPRESS_ROTTEN_FLESH_BUFF = new class_4174.class_4175().method_19238(8).method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5903, 5400, 2),0.7f).method_19242();


}
