// Stand-in for Fabric Loader's environment type; the game's loader hands in the real one.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
