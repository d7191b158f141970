// Stand-in for Fabric Loader's main entrypoint type; the game's loader hands in the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
