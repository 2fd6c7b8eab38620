package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemLike, so that the mod runs without the game.
 */
public interface ItemLike {
	Item asItem();
}
