package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's CollisionContext, so that the mod runs without the game: there is no
 * entity to collide, so it holds nothing.
 */
public interface CollisionContext {
}
