/*
 * Registers each armor constant from Armors into class_7923.field_41178 under an id namespaced by
 * MOD_ID; SuperCompression.onInitialize calls it once, after the tools.
 */
package net.zenvetra.super_compression.armor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import static net.zenvetra.super_compression.SuperCompression.MOD_ID;

public class RegistryArmors {
    public static void registry() {
        // Reading Armors here triggers its static initialization, so the items already exist when
        // they are passed in; the same call repeats for the other three pieces.
        class_2378.method_10230(
                class_7923.field_41178, new class_2960(MOD_ID, "compression_copper_helmet"), Armors.COMPRESSION_COPPER_HELMET
        );
        class_2378.method_10230(
                class_7923.field_41178, new class_2960(MOD_ID, "compression_copper_chest"), Armors.COMPRESSION_COPPER_CHEST
        );
        class_2378.method_10230(
                class_7923.field_41178, new class_2960(MOD_ID, "compression_copper_leggings"), Armors.COMPRESSION_COPPER_LEGGINGS
        );
        class_2378.method_10230(
                class_7923.field_41178, new class_2960(MOD_ID, "compression_copper_boots"), Armors.COMPRESSION_COPPER_BOOTS
        );
    }
}
