// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** A status effect with its duration in ticks and its amplifier. */
public class class_1293 {
    public final class_1294 effect;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1294 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
