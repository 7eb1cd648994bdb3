package net.zenvetra.super_compression.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Shared food settings used by the item constants in CompressItems. Each constant is built once,
 * when the class loads, and several items reuse the same instance. The first builder call sets
 * the hunger points, the second sets the saturation modifier.
 */
public class ModFoodComponents {

    /**
     * Hunger 1 to 3 all use a saturation factor of 0.6f. These three also call the extra builder
     * step that HUNGER_9 to HUNGER_20 leave out.
     */
    public static final class_4174 HUNGER_1 = new class_4174.class_4175().method_19238(1)
            .method_19237(0.6f).method_19241().method_19242();
    public static final class_4174 HUNGER_2 = new class_4174.class_4175().method_19238(2)
            .method_19237(0.6f).method_19241().method_19242();
    public static final class_4174 HUNGER_3 = new class_4174.class_4175().method_19238(3)
            .method_19237(0.6f).method_19241().method_19242();
    /**
     * 9 hunger points with a 0.6 saturation modifier; the 16 and 20 variants differ only in
     * hunger.
     */
    public static final class_4174 HUNGER_9 = new class_4174.class_4175().method_19238(9)
            .method_19237(0.6f).method_19242();

    public static final class_4174 HUNGER_16 = new class_4174.class_4175().method_19238(16)
            .method_19237(0.6f).method_19242();

    public static final class_4174 HUNGER_20 = new class_4174.class_4175().method_19238(20)
            .method_19237(0.6f).method_19242();

    /**
     * Effect durations are in ticks, at 20 per second: 9600 is 8 minutes and 400 is 20 seconds. An
     * amplifier of 1 means level II. A chance of 1 means the effect is always applied. Always
     * edible and grants two effects with chance 1.
     */
    public static final class_4174 COMPRESS_GOLDEN_APPLE_BUFF = new class_4174.class_4175().method_19238(16)
            .method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5898,9600,1),
                    1)
            .method_19239(new class_1293(class_1294.field_5924,400,1),
                    1).method_19242();

    /**
     * Lasts 5400 ticks, which is 4.5 minutes, at amplifier 2, meaning level III. The 0.7f chance
     * means the effect is applied on about 7 of every 10 meals, not every time. Eating is allowed
     * even when the hunger bar is full.
     */
    public static final class_4174 COMPRESS_ROTTEN_FLESH_BUFF = new class_4174.class_4175().method_19238(8)
            .method_19237(0.4f).method_19240().method_19239(new class_1293(class_1294.field_5903,5400,2),
                    0.7f).method_19242();
}
