/*
 * Thin decorative plate block with glass sounds, hardness 0.5 and blast resistance 3 that drops
 * only when broken with the correct tool. Its outline is a fixed union of small boxes that forms a
 * low dish with a raised rim. Like the see-through crates, it lets light pass through without
 * dampening.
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

public class EmptyPlateBlock extends Block {
	/**
	 * Box arguments are in sixteenths of a block (minX, minY, minZ, maxX, maxY, maxZ). For
	 * example, box(6, 0, 3, 10, 1, 13) covers x 0.375 to 0.625, y 0 to 0.0625 and z 0.1875 to
	 * 0.8125 of the block. Every box lies between y 0 and 2, so the plate is 2/16 of a block tall.
	 * It spans x and z from 1 to 15, and the y 1 to 2 boxes sit further out than the y 0 to 1
	 * boxes, forming the rim. The shape is built once and shared by all states.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(2, 0, 6, 3, 1, 10), box(1, 1, 6, 2, 2, 10), box(3, 0, 4, 4, 1, 6), box(2, 1, 4, 3, 2, 7), box(3, 0, 6, 4, 1, 10),
			box(3, 0, 10, 4, 1, 11), box(3, 0, 11, 4, 1, 12), box(2, 1, 10, 3, 2, 12), box(2, 1, 9, 3, 2, 11), box(4, 0, 3, 6, 1, 4), box(3, 1, 3, 5, 2, 4), box(3, 1, 4, 4, 2, 5),
			box(4, 1, 2, 7, 2, 3), box(4, 0, 4, 5, 1, 11), box(4, 0, 11, 5, 1, 12), box(4, 0, 12, 5, 1, 13), box(3, 1, 11, 4, 2, 13), box(4, 1, 12, 5, 2, 13), box(4, 1, 13, 5, 2, 14),
			box(5, 0, 4, 6, 1, 12), box(5, 0, 12, 6, 1, 13), box(5, 1, 13, 7, 2, 14), box(6, 0, 2, 10, 1, 3), box(6, 1, 1, 10, 2, 2), box(6, 0, 3, 10, 1, 13), box(6, 0, 13, 10, 1, 14),
			box(6, 1, 14, 10, 2, 15), box(10, 0, 3, 12, 1, 4), box(9, 1, 2, 12, 2, 3), box(11, 1, 3, 12, 2, 4), box(12, 1, 3, 13, 2, 5), box(10, 0, 4, 12, 1, 12), box(10, 0, 12, 12, 1, 13),
			box(9, 1, 13, 12, 2, 14), box(11, 1, 12, 12, 2, 13), box(12, 1, 11, 13, 2, 13), box(12, 0, 4, 13, 1, 5), box(13, 1, 4, 14, 2, 5), box(12, 0, 5, 13, 1, 6), box(13, 1, 5, 14, 2, 7),
			box(12, 0, 6, 13, 1, 10), box(12, 0, 10, 13, 1, 12), box(13, 1, 9, 14, 2, 12), box(13, 0, 6, 14, 1, 10), box(14, 1, 6, 15, 2, 10));

	public EmptyPlateBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the correct tool yields nothing.
		// noOcclusion stops neighbouring faces from being culled, and the lambda makes it
		// non-conducting for redstone in every state.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True lets sky light pass straight down through the plate.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// No light dampening, so light levels pass across the block undiminished.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state.
		return Shapes.empty();
	}
}
