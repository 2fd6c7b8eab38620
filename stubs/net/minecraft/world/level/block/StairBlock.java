package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's StairBlock, so that the mod runs without the game: no stair is placed
 * and nothing is delegated to the base state, so it is a plain block.
 */
public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
