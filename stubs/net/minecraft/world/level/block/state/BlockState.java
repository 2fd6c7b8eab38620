package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState, so that the mod runs without the game: the mod's blocks have
 * no properties, so each has one state that holds nothing.
 */
public class BlockState {
}
