/*
 * Solid crate block with wood sounds, hardness 0.5 and blast resistance 5, using the default
 * occlusion and light handling.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoCrateBlock extends Block {
	public PotatoCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 5f));
	}
}
