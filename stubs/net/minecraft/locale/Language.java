package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Language, so that the mod runs without the game: the entries of the
 * language files that the loader has read.
 */
public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
