// Stand-in for the host (the Fabric loader and API), written from the mod's calls; not Fabric.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** The items an item group lists. */
public class FabricItemGroupEntries {
    public final List<class_1792> items = new ArrayList<>();

    public void add(class_1935 item) {
        items.add(item.method_8389());
    }
}
