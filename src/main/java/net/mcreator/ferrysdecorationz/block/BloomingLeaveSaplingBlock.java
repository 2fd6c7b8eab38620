package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingLeaveSaplingBlock extends Block {
	public BloomingLeaveSaplingBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly like other saplings, and does not cull neighbouring faces.
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
