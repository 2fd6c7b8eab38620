package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer, so that the mod runs without the game.
 */
public interface ModInitializer {
	void onInitialize();
}
