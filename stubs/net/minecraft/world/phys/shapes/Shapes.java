package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Shapes, so that the mod runs without the game.
 */
public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return new VoxelShape(List.of(new double[] {0, 0, 0, 1, 1, 1}));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
