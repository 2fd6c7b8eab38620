/*
 * Slab block that sets wood sounds, hardness 5 and blast resistance 4 on the given properties and
 * leaves everything else as passed.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f, 4f));
	}
}
