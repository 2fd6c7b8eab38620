package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for Minecraft's Block, so that the mod runs without the game: a full, solid cube unless
 * a subclass overrides that.
 */
public class Block implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** A box given in pixels, 16 to a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	/** The item registered for this block, or air before there is one. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Component getName() {
		return Component.translatable(properties.id.location().toLanguageKey("block"));
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getShape(state, world, pos, context);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightDampening(BlockState state) {
		return 15;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}
}
