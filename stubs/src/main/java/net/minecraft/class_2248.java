// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Block: keeps its settings and stands for its block item. */
public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** A box given in pixels, sixteen to the block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
