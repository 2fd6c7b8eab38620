/*
 * Slab with crop sounds, hardness 0.2 and blast resistance 1 that does not occlude neighbouring
 * faces and never conducts redstone in any state.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaySlabBlock extends SlabBlock {
			public HaySlabBlock(BlockBehaviour.Properties properties) {
				super(properties.sound(SoundType.CROP).strength(0.2f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
			}
		}
