/*
 * Full-size crate block with wood sounds, hardness 0.5 and blast resistance 5, set up so that
 * light passes through it undiminished.
 */
package net.mcreator.ferrysdecorationz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FishCrateBlock extends Block {
	public FishCrateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion prevents neighbouring faces from being culled against it, and the lambda
		// returns false for every state, so the crate never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(0.5f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True lets sky light continue downward through the crate.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero means block light is not reduced when crossing it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is returned for every state.
		return Shapes.empty();
	}
}
