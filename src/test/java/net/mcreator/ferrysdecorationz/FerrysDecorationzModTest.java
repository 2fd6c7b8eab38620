/*
 * Checks the mod through the registries after a single start. The static ENTRYPOINTS field runs
 * the loader when the class is first loaded, before any test, so every test sees the same
 * registered blocks, items, tab and language entries. The loader refuses a second start, which is
 * why the start is kept in a static field rather than repeated for each test. The tests cover the
 * block classes, the item wrappers, the tab's title, icon and order, the entrypoint order, and
 * some shape, light and explosion values.
 */
package net.mcreator.ferrysdecorationz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Starts the mod once through the stand-in loader, as the game would, then reads what the game
 * would see.
 */
class FerrysDecorationzModTest {
	private static final List<Object> ENTRYPOINTS = start();

	private static List<Object> start() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			// A static initialiser cannot throw a checked exception, so it is wrapped; a failure
			// then shows as ExceptionInInitializerError on the first test.
			throw new IllegalStateException(e);
		}
	}

	private static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<>();
		// Filters by namespace so that only the mod's blocks count, whatever else the registry
		// holds; the list keeps registration order.
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).namespace().equals("ferrys_decorationz"))
				blocks.add(block);
		return blocks;
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("ferrys_decorationz", path));
	}

	@Test
	void loadingRegistersEachBlockBuiltByItsOwnClass() {
		List<Block> blocks = modBlocks();
		assertEquals(36, blocks.size());
		for (Block block : blocks) {
			// The expected simple name is built from the id path: "half_barrel" gives Half and
			// Barrel, and so HalfBarrelBlock. Two underscores in a row would give an empty word
			// and make charAt throw.
			String className = "";
			for (String word : BuiltInRegistries.BLOCK.getKey(block).path().split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals("net.mcreator.ferrysdecorationz.block." + className + "Block", block.getClass().getName());
		}
	}

	@Test
	void eachBlockHasItsBlockItemWithTheSameIdAndNamedFromTheLanguageFile() {
		for (Block block : modBlocks()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
			// A name still starting with "block." means the language file lacks the key and the
			// raw translation key came back.
			assertFalse(new ItemStack(item).getHoverName().getString().startsWith("block."));
		}
		assertEquals("Gravelry Dirt", new ItemStack(block("gravelry_dirt")).getHoverName().getString());
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(FerrysDecorationzModTabs.TAB_FERRYS_DECORATIONS.location());
		assertEquals("Ferry's Decorations", tab.getDisplayName().getString());
		assertSame(block("trashcan").asItem(), tab.getIconItem().getItem());
		// Entry 0 is the empty plate, although the trashcan was registered first, so the tab's
		// order comes from its own generator, not from registration order.
		List<ItemStack> contents = tab.buildContents();
		assertEquals(36, contents.size());
		assertEquals("Empty Plate", contents.get(0).getHoverName().getString());
		assertEquals("Trashcan", contents.get(1).getHoverName().getString());
		assertEquals("Gravelry Dirt", contents.get(35).getHoverName().getString());
	}

	@Test
	void theClientEntrypointRunsAfterTheMainOne() {
		assertEquals(2, ENTRYPOINTS.size());
		assertInstanceOf(FerrysDecorationzMod.class, ENTRYPOINTS.get(0));
		assertInstanceOf(FerrysDecorationzModClient.class, ENTRYPOINTS.get(1));
	}

	@Test
	void theEmptyPlateIsALowDiscWithNoVisualShape() {
		Block plate = block("empty_plate");
		// The shape is read with no world, position or context, so it must not depend on them.
		VoxelShape shape = plate.getShape(plate.defaultBlockState(), null, null, null);
		// The bounds start inverted, with minimums at 1 and maximums at 0, so the first box
		// replaces them; the union must span pixels 1 to 15 across and 0 to 2 high.
		double[] bounds = {1, 1, 1, 0, 0, 0};
		for (double[] box : shape.toAabbs())
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		assertArrayEquals(new double[] {1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 2 / 16.0, 15 / 16.0}, bounds);
		assertTrue(plate.getVisualShape(plate.defaultBlockState(), null, null, null).isEmpty());
	}

	@Test
	void theSeeThroughCratesLetSkylightThroughUndimmed() {
		for (String path : List.of("berries_crate", "fish_crate")) {
			Block crate = block(path);
			assertTrue(crate.propagatesSkylightDown(crate.defaultBlockState()), path);
			assertEquals(0, crate.getLightDampening(crate.defaultBlockState()), path);
			assertTrue(crate.getVisualShape(crate.defaultBlockState(), null, null, null).isEmpty(), path);
		}
	}

	@Test
	void theHayStairResistsExplosionsWithOne() {
		assertEquals(1f, block("hay_stair").getExplosionResistance());
	}
}
