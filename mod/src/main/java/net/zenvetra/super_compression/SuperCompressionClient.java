package net.zenvetra.super_compression;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.zenvetra.super_compression.block.custom.CustomBlocks;
import net.zenvetra.super_compression.block.primary_compress_block.PrimaryCompressBlocks;

//客户端程序（非服务器）
@Environment(EnvType.CLIENT)
public class SuperCompressionClient implements ClientModInitializer {
    /**
     * It is also called from the common initializer, so anything added here also runs there.
     */
    @Override
    public void onInitializeClient() {
        // Both blocks get the same render layer from class_1921.method_23581(); each call takes any
        // number of blocks, so more blocks can be added to it.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), PrimaryCompressBlocks.PRIMARY_COMPRESS_GLASS);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CustomBlocks.SHULKER_HEAD);
    }
}
