// Stand-in for the host (Minecraft), written from the mod's calls; not the game.
package net.minecraft;

/** Text formatting. */
public enum class_124 {
    field_1065,
    field_1078
}
