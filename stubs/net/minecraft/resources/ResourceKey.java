package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey, so that the mod runs without the game: the id of a value
 * in the registry named by registry.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
