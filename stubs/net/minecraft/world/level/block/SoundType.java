package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType, so that the mod runs without the game: the sets of sounds
 * that the mod's blocks name, with no sound behind them.
 */
public enum SoundType {
	WOOD, GLASS, CROP, GRAVEL, METAL, GRASS
}
