package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfBarrelBlock extends Block {
	public HalfBarrelBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and blast resistance 2.5, the same as a full barrel.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
