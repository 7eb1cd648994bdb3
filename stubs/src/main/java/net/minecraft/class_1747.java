// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block item: places its block, and becomes the item that the block stands for in a stack. */
public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }
}
