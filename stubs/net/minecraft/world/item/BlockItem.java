package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockItem, so that the mod runs without the game: an item that carries
 * its block's name.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public Component getName() {
		return block.getName();
	}
}
