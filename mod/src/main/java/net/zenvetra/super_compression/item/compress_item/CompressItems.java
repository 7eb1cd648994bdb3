package net.zenvetra.super_compression.item.compress_item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.zenvetra.super_compression.item.ModFoodComponents;

/**
 * Holds every item object the mod creates. They are static, so each one exists only once for the
 * whole game. None of them is usable until ItemRegister.register() puts it into the registry.
 * Every item goes in the SUPER_COMPRESSION_ITEM group (the items tab) through ModItemGroups.add();
 * the settings here name no group.
 */
public class CompressItems {

    //原版资源合成
    /**
     * A plain item holding no behaviour of its own; the compressed materials below follow the same
     * pattern and, apart from the fuel values noted below, differ only by their field name and
     * registry id.
     */
    public static final class_1792 COMPRESS_DIAMOND = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_LEATHER = new class_1792(new FabricItemSettings());

    /**
     * Coal, charcoal and gunpowder below also get furnace burn times in ItemRegister.regFuel().
     * Their settings here carry no fuel value of their own.
     */
    public static final class_1792 COMPRESS_COAL = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_CHARCOAL = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_EMERALD = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_LAPIS = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_QUARTZ = new class_1792(new FabricItemSettings());

    public static final class_1792 COMPRESS_IRON_INGOT = new class_1792(new FabricItemSettings());

    public static final class_1792 COMPRESS_COPPER_INGOT = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_GOLD_INGOT = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_NETHERITE_INGOT = new class_1792(new FabricItemSettings());

    //基础材料合成
    public static final class_1792 COMPRESS_STICK = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_STRING = new class_1792(new FabricItemSettings());

    public static final class_1792 COMPRESS_GUNPOWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_WHEAT_SEEDS = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_FLINT = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_BUCKET = new class_1792(new FabricItemSettings());

    public static final class_1792 COMPRESS_ENDER_PEARL = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_BLAZE_ROD = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_NETHER_WART = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_FIREWORK_ROCKET = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_NETHER_STAR = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_NETHER_BRICK = new class_1792(new FabricItemSettings());


    //原版食物复制
    /**
     * Food items take their nutrition from ModFoodComponents, so editing a shared component such
     * as HUNGER_20 changes every item that uses it: mushroom stew, beetroot soup and rabbit stew
     * all use HUNGER_20.
     */
    public static final class_1792 COMPRESS_APPLE = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_16));
    public static final class_1792 COMPRESS_MUSHROOM_STEW = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_20));
    /**
     * Uses the food settings that apply two timed effects, not one of the plain hunger settings.
     * Those settings let it be eaten at any hunger level.
     */
    public static final class_1792 COMPRESS_GOLDEN_APPLE = new class_1792(new FabricItemSettings().food(ModFoodComponents.COMPRESS_GOLDEN_APPLE_BUFF));
    public static final class_1792 COMPRESS_BEETROOT_SOUP = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_20));
    /**
     * The poisonous potato gets plain HUNGER_9 settings, which add no effect. Eating it only
     * restores hunger.
     */
    public static final class_1792 COMPRESS_POISONOUS_POTATO = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_9));
    public static final class_1792 COMPRESS_RABBIT_STEW = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_20));
    /**
     * Redstone through base powder sit under the food heading, but they have no food settings, so
     * they cannot be eaten.
     */
    public static final class_1792 COMPRESS_REDSTONE = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_BAMBOO = new class_1792(new FabricItemSettings());
    /**
     * RUBY is an uncompressed base item kept in this class beside its compressed form.
     */
    public static final class_1792 RUBY = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_RUBY = new class_1792(new FabricItemSettings());
    public static final class_1792 RAW_BASE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 BASE_POWDER = new class_1792(new FabricItemSettings());

    //原版储存方块合成及其他
    public static final class_1792 COMPRESS_RAW_GOLD = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_RAW_IRON = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_RAW_COPPER = new class_1792(new FabricItemSettings());
    /**
     * Rotten flesh is the only item in this group with food settings. It uses the settings with a
     * 70% chance of an effect. Like the golden apple, its food component adds a status effect on
     * top of hunger.
     */
    public static final class_1792 COMPRESS_ROTTEN_FLESH = new class_1792(new FabricItemSettings().food(ModFoodComponents.COMPRESS_ROTTEN_FLESH_BUFF));
    /**
     * Declared with their own types rather than the plain item type. Anything those classes
     * override applies only to these two constants. FINAL_THING is built with a settings object
     * instead of an item instance, so any behaviour beyond a plain item lives in the FinalThing
     * class itself.
     */
    public static final FinalThing FINAL_THING = new FinalThing(new FabricItemSettings());
    /**
     * Typed as StrengthenedIngot rather than the plain item type, so callers can reach that
     * class's members without a cast.
     */
    public static final StrengthenedIngot STRENGTHENED_INGOT = new StrengthenedIngot(new FabricItemSettings());
    public static final class_1792 PURPLE_GEM = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_PAPER = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_HONEYCOMB = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_SUGAR = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_CHORUS_FRUIT = new class_1792(new FabricItemSettings());
    public static final class_1792 COMPRESS_COCOA_BEANS = new class_1792(new FabricItemSettings());
    public static final class_1792 HARDENED_GLASS_PLATE = new class_1792(new FabricItemSettings());
    /**
     * These processed items have no food settings, so only the dehydrated items below them can be
     * eaten.
     */
    public static final class_1792 APPLE_STRIPS = new class_1792(new FabricItemSettings());
    public static final class_1792 PROCESSED_SWEET_BERRIES = new class_1792(new FabricItemSettings());
    public static final class_1792 PROCESSED_GLOW_BERRIES = new class_1792(new FabricItemSettings());
    public static final class_1792 CARROT_STRIPS = new class_1792(new FabricItemSettings());
    /**
     * The dehydrated foods give small hunger values from 1 to 3. Their settings include the extra
     * builder step that the larger hunger values leave out.
     */
    public static final class_1792 DEHYDRATED_DRIED_APPLES = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_3));
    public static final class_1792 DEHYDRATED_SWEET_BERRIES = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_1));
    public static final class_1792 DEHYDRATED_GLOW_BERRIES = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_1));
    public static final class_1792 DEHYDRATED_DRIED_CARROTS = new class_1792(new FabricItemSettings().food(ModFoodComponents.HUNGER_2));

}
