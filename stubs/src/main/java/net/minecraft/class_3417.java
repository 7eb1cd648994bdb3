// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** The sound events the mod names. */
public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
}
