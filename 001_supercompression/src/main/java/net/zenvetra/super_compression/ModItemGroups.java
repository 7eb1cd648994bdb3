package net.zenvetra.super_compression;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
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
    public static final class_1761 SUPER_COMPRESSION_0 = FabricItemGroupBuilder.build(new class_2960(SuperCompression.MOD_ID, "super_compression_item"), () -> new class_1799(CompressItems.COMPRESS_DIAMOND));

}
