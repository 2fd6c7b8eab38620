package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's StairBlock, so that the mod runs without the game: no stair is placed,
 * so it is a plain block that keeps its base state.
 */
public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
