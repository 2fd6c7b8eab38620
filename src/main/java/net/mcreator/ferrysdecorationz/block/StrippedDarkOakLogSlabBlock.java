/*
 * Slab block that overrides the supplied properties with wood sounds, hardness 5 and blast
 * resistance 4, leaving the remaining settings unchanged.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakLogSlabBlock extends SlabBlock {
	public StrippedDarkOakLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f, 4f));
	}
}
