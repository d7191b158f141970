// Stand-in for Fabric Loader's client entrypoint type; the game's loader hands in the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
