/*
 * Holds two static class_1792 constants, each created once when the class initializes, each with
 * its own fresh FabricItemSettings.
 */
package net.zenvetra.super_compression.item.lamps;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

//灯块模组Items类
public class Lamps {
    public static final class_1792 REDSTONE_GLOWING  = new class_1792(new FabricItemSettings());
    public static final class_1792 GLOWSTONE_LIGHT_SOURCE  = new class_1792(new FabricItemSettings());
}
