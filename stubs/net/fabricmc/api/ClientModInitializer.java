package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer, so that the mod runs without the game.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
