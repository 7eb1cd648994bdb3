// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Trade offers. */
public class class_3853 {
    /** Makes an offer for a villager; the entity and the random source are the game's own. */
    public interface class_1652 {
        class_1914 method_7246(Object entity, Object random);
    }
}
