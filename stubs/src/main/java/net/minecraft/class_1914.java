// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Trade offer: what the villager asks for, what it gives, uses, experience and price multiplier. */
public class class_1914 {
    public final class_1799 buy;
    public final class_1799 sell;
    public final int maxUses;
    public final int experience;
    public final float priceMultiplier;

    public class_1914(class_1799 buy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
        this.buy = buy;
        this.sell = sell;
        this.maxUses = maxUses;
        this.experience = experience;
        this.priceMultiplier = priceMultiplier;
    }
}
