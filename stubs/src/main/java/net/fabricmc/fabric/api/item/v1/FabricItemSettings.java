// Stand-in for the host (the Fabric loader and API), written from the mod's calls; not Fabric.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/** Item settings under their later names. */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 food) {
        method_19265(food);
        return this;
    }
}
