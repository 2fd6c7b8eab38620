package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's EnvType, so that the mod runs without the game.
 */
public enum EnvType {
	CLIENT, SERVER
}
