package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Registry, so that the mod runs without the game: the values in the
 * order they were registered, each under one id that can be registered once.
 */
public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byId.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.location() + "' to registry " + key.registry());
		registry.ids.put(value, key.location());
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
