package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Stand-in for Minecraft's VoxelShape, so that the mod runs without the game: the boxes it is made
 * of, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
 */
public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
