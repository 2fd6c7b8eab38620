package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item, so that the mod runs without the game.
 */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Component getName() {
		return Component.translatable(id.location().toLanguageKey("item"));
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
