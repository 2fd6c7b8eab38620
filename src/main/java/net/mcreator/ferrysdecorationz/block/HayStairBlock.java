/*
 * Stair block with crop sounds and hardness 0.2 that uses the air block's default state as its
 * base state. Its explosion resistance is fixed at 1 by the override, whatever the properties set.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayStairBlock extends StairBlock {
	public HayStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CROP).strength(0.2f, 1f));
	}

	@Override
	public float getExplosionResistance() {
		return 1;
	}
}
