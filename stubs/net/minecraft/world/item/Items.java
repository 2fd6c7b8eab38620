package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Items, so that the mod runs without the game.
 */
public class Items {
	public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "air")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/** Builds the item with its id set and registers it; a block item is also linked to its block. */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}
}
