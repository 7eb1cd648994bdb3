package net.zenvetra.super_compression;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;
import net.zenvetra.super_compression.item.compress_item.CompressItems;

public class ModItemGroups {
    /**
     * The icon is supplied as a lambda, so the block field is read only when the icon stack is
     * built, not when this class loads.
     */
    public static final class_1761 SUPER_COMPRESSION = FabricItemGroupBuilder.build(new class_2960(SuperCompression.MOD_ID, "super_compression_block"), () -> new class_1799(PrimaryCompressBlocks.PRIMARY_COMPRESS_STONE));
    /**
     * A second group with its own id; its icon is likewise built lazily from the item field.
     */
    public static final class_1761 SUPER_COMPRESSION_ITEM = FabricItemGroupBuilder.build(new class_2960(SuperCompression.MOD_ID, "super_compression_item"), () -> new class_1799(CompressItems.COMPRESS_DIAMOND));

    /**
     * The mod's items, tools and armour name no group in their settings, so this puts them into
     * SUPER_COMPRESSION_ITEM when that tab is built; block items join SUPER_COMPRESSION through
     * their settings.
     */
    public static void add() {
        ItemGroupEvents.modifyEntriesEvent(SUPER_COMPRESSION_ITEM).register(entries -> {
            for (class_1792 item : class_7923.field_41178) {
                if (!(item instanceof class_1747) && class_7923.field_41178.method_10221(item).method_12836().equals(SuperCompression.MOD_ID)) {
                    entries.add(item);
                }
            }
        });
    }
}
