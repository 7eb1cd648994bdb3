package net.zenvetra.super_compression.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zenvetra.super_compression.item.compress_item.CompressItems;
import net.zenvetra.super_compression.item.lamps.Lamps;

/**
 * Puts the mod's items into the game's item registry and gives three of them furnace burn times.
 * Every item object is built once as a static constant elsewhere, so each one may be registered
 * only once. Registers every item held in CompressItems, plus the two items of Lamps, under the
 * "super_compression" namespace, so each of those fields needs a matching line here or it never
 * becomes a registered item.
 */
public class ItemRegister {

    /**
     * Burn times are in game ticks. A furnace smelts one item in 200 ticks, so 8000 smelts 40
     * items, 16000 smelts 80, and 1800 smelts 9.
     */
    public void regFuel(){
        FuelRegistry registry = FuelRegistry.INSTANCE;
        // This 8000 is a separate number from the 16000 on the charcoal line below. Changing one
        // does not change the other, even though the items look similar.
        registry.add(CompressItems.COMPRESS_COAL, 8000);
        registry.add(CompressItems.COMPRESS_CHARCOAL, 16000);
        registry.add(CompressItems.COMPRESS_GUNPOWDER, 1800);
    }
    /**
     * Each call ties an item constant to the id "super_compression:<path>". That id is what saved
     * worlds, recipes, loot tables, models and language files refer to. If a path is renamed,
     * items already stored under the old id in existing worlds can no longer be found. Each path
     * must be unique, and each item object may appear only once. Call this once during mod
     * initialisation, before anything looks items up by id.
     */
    public void register(){
        // Every line uses the same namespace string. A typo here gives the item a different id,
        // and it loses the assets and recipes written for the intended one.
        // Each path must be unique within the namespace; registering the same id twice makes the
        // registry reject the second entry.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_diamond"), CompressItems.COMPRESS_DIAMOND);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_leather"), CompressItems.COMPRESS_LEATHER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_coal"), CompressItems.COMPRESS_COAL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_charcoal"), CompressItems.COMPRESS_CHARCOAL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_emerald"), CompressItems.COMPRESS_EMERALD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_lapis"), CompressItems.COMPRESS_LAPIS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_quartz"), CompressItems.COMPRESS_QUARTZ);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_iron_ingot"), CompressItems.COMPRESS_IRON_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_copper_ingot"), CompressItems.COMPRESS_COPPER_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_gold_ingot"), CompressItems.COMPRESS_GOLD_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_netherite_ingot"), CompressItems.COMPRESS_NETHERITE_INGOT);

        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_stick"), CompressItems.COMPRESS_STICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_string"), CompressItems.COMPRESS_STRING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_gunpowder"), CompressItems.COMPRESS_GUNPOWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_wheat_seeds"), CompressItems.COMPRESS_WHEAT_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_flint"), CompressItems.COMPRESS_FLINT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_bucket"), CompressItems.COMPRESS_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_ender_pearl"), CompressItems.COMPRESS_ENDER_PEARL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_blaze_rod"), CompressItems.COMPRESS_BLAZE_ROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_nether_wart"), CompressItems.COMPRESS_NETHER_WART);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_firework_rocket"), CompressItems.COMPRESS_FIREWORK_ROCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_nether_star"), CompressItems.COMPRESS_NETHER_STAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_nether_brick"), CompressItems.COMPRESS_NETHER_BRICK);
        // The food items follow; their hunger and effects come from ModFoodComponents through the
        // fields in CompressItems, not from anything set here.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_apple"), CompressItems.COMPRESS_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_mushroom_stew"), CompressItems.COMPRESS_MUSHROOM_STEW);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_golden_apple"), CompressItems.COMPRESS_GOLDEN_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_beetroot_soup"), CompressItems.COMPRESS_BEETROOT_SOUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_poisonous_potato"), CompressItems.COMPRESS_POISONOUS_POTATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_rabbit_stew"), CompressItems.COMPRESS_RABBIT_STEW);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_redstone"), CompressItems.COMPRESS_REDSTONE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_bamboo"), CompressItems.COMPRESS_BAMBOO);
        // The ruby itself is registered just before its compressed form. It must be registered
        // before any recipe or drop refers to "super_compression:ruby".
        // RUBY, RAW_BASE_POWDER, BASE_POWDER and PURPLE_GEM are plain ids without the "compress_"
        // prefix, so resource files for them must use these exact names.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "ruby"), CompressItems.RUBY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_ruby"), CompressItems.COMPRESS_RUBY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "raw_base_powder"), CompressItems.RAW_BASE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "base_powder"), CompressItems.BASE_POWDER);

        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_raw_gold"), CompressItems.COMPRESS_RAW_GOLD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_raw_iron"), CompressItems.COMPRESS_RAW_IRON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_raw_copper"), CompressItems.COMPRESS_RAW_COPPER);

        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_rotten_flesh"), CompressItems.COMPRESS_ROTTEN_FLESH);
        // These two constants have their own item types, FinalThing and StrengthenedIngot, not the
        // plain item type. They are still registered into the same item registry.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "final_thing"), CompressItems.FINAL_THING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "strengthened_ingot"), CompressItems.STRENGTHENED_INGOT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "purple_gem"), CompressItems.PURPLE_GEM);

        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_paper"), CompressItems.COMPRESS_PAPER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_honeycomb"), CompressItems.COMPRESS_HONEYCOMB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_sugar"), CompressItems.COMPRESS_SUGAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_chorus_fruit"), CompressItems.COMPRESS_CHORUS_FRUIT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "compress_cocoa_beans"), CompressItems.COMPRESS_COCOA_BEANS);
        // These two entries come from Lamps, not CompressItems. Lamps must have created its item
        // objects by the time this runs.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "redstone_glowing"), Lamps.REDSTONE_GLOWING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "glowstone_light_source"), Lamps.GLOWSTONE_LIGHT_SOURCE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "hardened_glass_plate"), CompressItems.HARDENED_GLASS_PLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "apple_strips"), CompressItems.APPLE_STRIPS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "processed_sweet_berries"), CompressItems.PROCESSED_SWEET_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "processed_glow_berries"), CompressItems.PROCESSED_GLOW_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "carrot_strips"), CompressItems.CARROT_STRIPS);
        // The paths say "dried", while the constant names below them stay as written. The path
        // string is what the game stores; the constant name is not.
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "dehydrated_dried_apples"), CompressItems.DEHYDRATED_DRIED_APPLES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "dehydrated_sweet_berries"), CompressItems.DEHYDRATED_SWEET_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "dehydrated_glow_berries"), CompressItems.DEHYDRATED_GLOW_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("super_compression", "dehydrated_dried_carrots"), CompressItems.DEHYDRATED_DRIED_CARROTS);
    }
}
