/*
 * Slab block that replaces the passed properties' sound with wood and sets hardness 5 and blast
 * resistance 4; other settings stay as given.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f, 4f));
	}
}
