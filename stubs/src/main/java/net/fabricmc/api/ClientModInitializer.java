// Stand-in for the host (the Fabric loader and API), written from the mod's calls; not Fabric.
package net.fabricmc.api;

/** The client entry point of a mod. */
public interface ClientModInitializer {
    void onInitializeClient();
}
