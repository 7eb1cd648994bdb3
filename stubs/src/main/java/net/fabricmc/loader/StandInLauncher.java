// Stand-in for the host (the Fabric loader), written for this mod's start; not Fabric.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

/** Does the host's part of a start: runs the mod's entry points, then prints what it put into the game. */
public class StandInLauncher {
    /**
     * Reads fabric.mod.json from the class path, creates each main entry point by its class name
     * and calls it, then each client entry point. Returns the mod's id.
     */
    public static String launch() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only plain class-name strings are read here, and a missing main or client list throws;
        // Fabric also takes adapter objects and member references, and treats a missing list as
        // empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Runs unconditionally, unlike Fabric, which runs client entry points only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String modId = launch();
        System.out.println("blocks under " + modId + ": " + count(class_2378.field_11146, modId));
        System.out.println("items under " + modId + ": " + count(class_2378.field_11142, modId));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("item group " + group.id + ": icon " + id(group.icon()) + ", " + group.entries().size() + " entries");
        }
        for (class_1792 item : class_2378.field_11142) {
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            if (burnTime != null) {
                System.out.println("fuel " + class_2378.field_11142.method_10221(item) + ": " + burnTime + " ticks");
            }
        }
        for (Map.Entry<class_3852, ? extends Map<Integer, List<class_3853.class_1652>>> profession : TradeOfferHelper.FACTORIES.entrySet()) {
            for (Map.Entry<Integer, List<class_3853.class_1652>> level : profession.getValue().entrySet()) {
                for (class_3853.class_1652 factory : level.getValue()) {
                    // The game passes the trading entity and a random source; here both are null.
                    class_1914 offer = factory.method_7246(null, null);
                    System.out.println("trade " + profession.getKey() + " level " + level.getKey() + ": " + id(offer.buy)
                            + " for " + id(offer.sell) + ", " + offer.maxUses + " uses, " + offer.experience
                            + " experience, price multiplier " + offer.priceMultiplier);
                }
            }
        }
    }

    private static <T> long count(class_2378<T> registry, String modId) {
        long count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(modId)) {
                count++;
            }
        }
        return count;
    }

    private static String id(class_1799 stack) {
        return stack.count + " " + class_2378.field_11142.method_10221(stack.item);
    }
}
