package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component, so that the mod runs without the game: a translation key,
 * looked up in the loaded language when the text is read.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The language entry for the key, or the raw key where there is none. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
