package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's ItemStack, so that the mod runs without the game: one of an item, empty
 * for air.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return item.getName();
	}
}
