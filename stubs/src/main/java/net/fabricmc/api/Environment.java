// Stand-in for Fabric Loader's environment annotation; the game's loader hands in the real one.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
