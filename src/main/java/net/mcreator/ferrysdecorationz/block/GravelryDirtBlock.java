/*
 * Plain full block with gravel sounds, hardness 0.1 and blast resistance 1, so it breaks with very
 * little effort.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelryDirtBlock extends Block {
	public GravelryDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.1f, 1f));
	}
}
