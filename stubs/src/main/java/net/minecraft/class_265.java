// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Shape: one box, in blocks. */
public class class_265 {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    /**
     * Holds one box, unlike Minecraft shapes, which can join many.
     */
    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
