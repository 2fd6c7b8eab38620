package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos, so that the mod runs without the game: no block is placed
 * there, so it holds nothing.
 */
public class BlockPos {
}
