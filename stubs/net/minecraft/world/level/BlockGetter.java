package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter, so that the mod runs without the game: there is no world,
 * so it holds nothing.
 */
public interface BlockGetter {
}
