// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Creative tab: an id, a lazily built icon and the items it lists. */
public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_1799 icon() {
        return icon.get();
    }

    /** The registered items whose settings name this group, then those the entries event adds. */
    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (class_1792 item : class_2378.field_11142) {
            if (item.settings.group == this) {
                entries.add(item);
            }
        }
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.items;
    }
}
