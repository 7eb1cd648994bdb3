package net.zenvetra.super_compression.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.super_compression.item.compress_item.CompressItems;

/**
 * Registers every item held in CompressItems under the "super_compression" namespace, so each
 * field there needs a matching line here or it never becomes a registered item.
 */
public class ItemRegister {

    /**
     * Call this once during mod initialisation, before anything looks items up by id. Each path
     * string becomes the item's id (for example "super_compression:compress_diamond"), so renaming
     * a path orphans saved stacks and any recipe, model or lang entry keyed by the old id.
     */
    public void register() {
        // Each path must be unique within the namespace; registering the same id twice makes the
        // registry reject the second entry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_diamond"), CompressItems.COMPRESS_DIAMOND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_leather"), CompressItems.COMPRESS_LEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_coal"), CompressItems.COMPRESS_COAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_charcoal"), CompressItems.COMPRESS_CHARCOAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_emerald"), CompressItems.COMPRESS_EMERALD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_lapis"), CompressItems.COMPRESS_LAPIS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_quartz"), CompressItems.COMPRESS_QUARTZ);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_iron_ingot"), CompressItems.COMPRESS_IRON_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_copper_ingot"), CompressItems.COMPRESS_COPPER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_gold_ingot"), CompressItems.COMPRESS_GOLD_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_netherite_ingot"), CompressItems.COMPRESS_NETHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_stick"), CompressItems.COMPRESS_STICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_string"), CompressItems.COMPRESS_STRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_gunpowder"), CompressItems.COMPRESS_GUNPOWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_wheat_seeds"), CompressItems.COMPRESS_WHEAT_SEEDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_flint"), CompressItems.COMPRESS_FLINT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_bucket"), CompressItems.COMPRESS_BUCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_ender_pearl"), CompressItems.COMPRESS_ENDER_PEARL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_blaze_rod"), CompressItems.COMPRESS_BLAZE_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_nether_wart"), CompressItems.COMPRESS_NETHER_WART);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_firework_rocket"), CompressItems.COMPRESS_FIREWORK_ROCKET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_nether_star"), CompressItems.COMPRESS_NETHER_STAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_nether_brick"), CompressItems.COMPRESS_NETHER_BRICK);

        // The food items follow; their hunger and effects come from ModFoodComponents through the
        // fields in CompressItems, not from anything set here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_apple"), CompressItems.COMPRESS_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_mushroom_stew"), CompressItems.COMPRESS_MUSHROOM_STEW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_golden_apple"), CompressItems.COMPRESS_GOLDEN_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_beetroot_soup"), CompressItems.COMPRESS_BEETROOT_SOUP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_poisonous_potato"), CompressItems.COMPRESS_POISONOUS_POTATO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_rabbit_stew"), CompressItems.COMPRESS_RABBIT_STEW);

        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_redstone"), CompressItems.COMPRESS_REDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_bamboo"), CompressItems.COMPRESS_BAMBOO);

        // RUBY, RAW_BASE_POWDER, BASE_POWDER and PURPLE_GEM are plain ids without the "compress_"
        // prefix, so resource files for them must use these exact names.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "ruby"), CompressItems.RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_ruby"), CompressItems.COMPRESS_RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "raw_base_powder"), CompressItems.RAW_BASE_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "base_powder"), CompressItems.BASE_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_raw_gold"), CompressItems.COMPRESS_RAW_GOLD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_raw_iron"), CompressItems.COMPRESS_RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_raw_copper"), CompressItems.COMPRESS_RAW_COPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "compress_rotten_flesh"), CompressItems.COMPRESS_ROTTEN_FLESH);


        // FINAL_THING and STRENGTHENED_INGOT are instances of their own classes rather than plain
        // items, and are registered here the same way as the rest.
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "final_thing"), CompressItems.FINAL_THING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "strengthened_ingot"), CompressItems.STRENGTHENED_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("super_compression", "purple_gem"), CompressItems.PURPLE_GEM);

    }
}
