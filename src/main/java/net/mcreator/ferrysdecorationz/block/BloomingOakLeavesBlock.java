package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingOakLeavesBlock extends Block {
	public BloomingOakLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.2 like other leaves; it does not cull neighbouring faces.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
