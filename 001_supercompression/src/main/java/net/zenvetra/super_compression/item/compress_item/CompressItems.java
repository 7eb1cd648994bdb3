package net.zenvetra.super_compression.item.compress_item;

import net.minecraft.class_1792;
import net.zenvetra.super_compression.ModItemGroups;
import net.zenvetra.super_compression.item.ModFoodComponents;

/**
 * Item instances are created once when the class loads and shared with ItemRegister, which must
 * register each one before the game uses it. Every item goes in the SUPER_COMPRESSION_0 group.
 */
public class CompressItems {

    /**
     * A plain item holding no behaviour of its own; the compressed materials below follow the same
     * pattern and differ only by their field name and registry id.
     */
    public static final class_1792 COMPRESS_DIAMOND = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_LEATHER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_COAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_CHARCOAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_EMERALD = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_LAPIS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_QUARTZ = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_IRON_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_COPPER_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_GOLD_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_NETHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_STICK = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_STRING = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_GUNPOWDER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_WHEAT_SEEDS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_FLINT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_BUCKET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_ENDER_PEARL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_BLAZE_ROD = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_NETHER_WART = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_FIREWORK_ROCKET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_NETHER_STAR = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_NETHER_BRICK = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));

    /**
     * Food items take their nutrition from ModFoodComponents, so editing a shared component such
     * as HUNGER_20 changes every item that uses it: mushroom stew, beetroot soup and rabbit stew
     * all use HUNGER_20.
     */
    public static final class_1792 COMPRESS_APPLE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.HUNGER_16));
    public static final class_1792 COMPRESS_MUSHROOM_STEW = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.HUNGER_20));
    /**
     * Uses the effect-granting component instead of a plain hunger value, so it can be eaten at
     * any hunger level.
     */
    public static final class_1792 COMPRESS_GOLDEN_APPLE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.COMPRESS_GOLDEN_APPLE_BUFF));
    public static final class_1792 COMPRESS_BEETROOT_SOUP = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.HUNGER_20));
    /**
     * Uses HUNGER_9 and carries no status effects here, so eating it only restores hunger.
     */
    public static final class_1792 COMPRESS_POISONOUS_POTATO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 COMPRESS_RABBIT_STEW = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.HUNGER_20));

    public static final class_1792 COMPRESS_REDSTONE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_BAMBOO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));

    /**
     * RUBY is an uncompressed base item kept in this class beside its compressed form.
     */
    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_RUBY = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 RAW_BASE_POWDER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 BASE_POWDER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_RAW_GOLD = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_RAW_IRON = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 COMPRESS_RAW_COPPER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));

    /**
     * Like the golden apple, its food component adds a status effect on top of hunger.
     */
    public static final class_1792 COMPRESS_ROTTEN_FLESH = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0).method_19265(ModFoodComponents.COMPRESS_ROTTEN_FLESH_BUFF));

    /**
     * Built with a settings object instead of an item instance, so any behaviour beyond a plain
     * item lives in the FinalThing class itself.
     */
    public static final FinalThing FINAL_THING = new FinalThing(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    /**
     * Typed as StrengthenedIngot rather than the plain item type, so callers can reach that
     * class's members without a cast.
     */
    public static final StrengthenedIngot STRENGTHENED_INGOT = new StrengthenedIngot(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));
    public static final class_1792 PURPLE_GEM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUPER_COMPRESSION_0));


}
