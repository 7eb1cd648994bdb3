// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Item stack. */
public class class_1799 {
    public final class_1792 item;
    public final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }
}
