/*
 * Slab block that overrides the given properties with wood sounds, hardness 5 and blast resistance
 * 4, keeping every other passed setting.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooLogSlabBlock extends SlabBlock {
	public BambooLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(5f, 4f));
	}
}
