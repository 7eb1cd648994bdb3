// Stand-in for the host (the Fabric loader and API), written from the mod's calls; not Fabric.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Keeps each block's render layer. */
public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** The block's layer, or null where none was put. */
    public class_1921 layerOf(class_2248 block) {
        return layers.get(block);
    }
}
