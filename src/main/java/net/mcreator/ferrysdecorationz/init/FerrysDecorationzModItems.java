/*
 * Registers one block item for each decoration block held in FerrysDecorationzModBlocks and keeps
 * the results in public static fields for other code to use. load() walks the blocks in a fixed
 * order and hands each block and its path name to block(...). That method builds a registry key in
 * the "ferrys_decorationz" namespace and registers, through Items.registerItem, a BlockItem that
 * wraps the block. The fields are shared mutable state: they stay null until load() has run.
 * load() reads the block fields at the moment it is called, so the blocks must be set up first.
 */
package net.mcreator.ferrysdecorationz.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class FerrysDecorationzModItems {

	/**
	 * Each line reads a block field from FerrysDecorationzModBlocks and stores the returned item
	 * in the field of the same name. The string becomes the item's path, so "hay_slab" gives the
	 * id ferrys_decorationz:hay_slab. The 36 path names must stay distinct, since each one forms
	 * its own registry key. This is meant to run once, after the blocks exist and before anything
	 * reads these fields or the tab's item list calls asItem() on these blocks.
	 */
	public static void load() {
		TRASHCAN = block(FerrysDecorationzModBlocks.TRASHCAN, "trashcan");
		EMPTY_PLATE = block(FerrysDecorationzModBlocks.EMPTY_PLATE, "empty_plate");
		BERRIES_CRATE = block(FerrysDecorationzModBlocks.BERRIES_CRATE, "berries_crate");
		POTATO_CRATE = block(FerrysDecorationzModBlocks.POTATO_CRATE, "potato_crate");
		CARROT_CRATE = block(FerrysDecorationzModBlocks.CARROT_CRATE, "carrot_crate");
		HAY_STAIR = block(FerrysDecorationzModBlocks.HAY_STAIR, "hay_stair");
		HAY_SLAB = block(FerrysDecorationzModBlocks.HAY_SLAB, "hay_slab");
		HALF_BARREL = block(FerrysDecorationzModBlocks.HALF_BARREL, "half_barrel");
		BLOOMING_OAK_LEAVES = block(FerrysDecorationzModBlocks.BLOOMING_OAK_LEAVES, "blooming_oak_leaves");
		BLOOMING_LEAVE_SAPLING = block(FerrysDecorationzModBlocks.BLOOMING_LEAVE_SAPLING, "blooming_leave_sapling");
		OAK_LOG_SLAB = block(FerrysDecorationzModBlocks.OAK_LOG_SLAB, "oak_log_slab");
		SPRUCE_LOG_SLAB = block(FerrysDecorationzModBlocks.SPRUCE_LOG_SLAB, "spruce_log_slab");
		BIRCH_LOG_SLAB = block(FerrysDecorationzModBlocks.BIRCH_LOG_SLAB, "birch_log_slab");
		CHERRY_LOG_SLAB = block(FerrysDecorationzModBlocks.CHERRY_LOG_SLAB, "cherry_log_slab");
		CRIMSON_LOG_SLAB = block(FerrysDecorationzModBlocks.CRIMSON_LOG_SLAB, "crimson_log_slab");
		JUNGLE_LOG_SLAB = block(FerrysDecorationzModBlocks.JUNGLE_LOG_SLAB, "jungle_log_slab");
		SAVANA_LOG_SLAB = block(FerrysDecorationzModBlocks.SAVANA_LOG_SLAB, "savana_log_slab");
		BAMBOO_LOG_SLAB = block(FerrysDecorationzModBlocks.BAMBOO_LOG_SLAB, "bamboo_log_slab");
		MANGROVE_LOG_SLAB = block(FerrysDecorationzModBlocks.MANGROVE_LOG_SLAB, "mangrove_log_slab");
		WARPED_STEM_SLAB = block(FerrysDecorationzModBlocks.WARPED_STEM_SLAB, "warped_stem_slab");
		PALE_LOG_SLAB = block(FerrysDecorationzModBlocks.PALE_LOG_SLAB, "pale_log_slab");
		DARK_OAK_LOG_SLAB = block(FerrysDecorationzModBlocks.DARK_OAK_LOG_SLAB, "dark_oak_log_slab");
		STRIPPED_OAK_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_OAK_LOG_SLAB, "stripped_oak_log_slab");
		STRIPPED_SPRUCE_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_SPRUCE_LOG_SLAB, "stripped_spruce_log_slab");
		STRIPPED_BIRCH_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_BIRCH_LOG_SLAB, "stripped_birch_log_slab");
		STRIPPED_CHERRY_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_CHERRY_LOG_SLAB, "stripped_cherry_log_slab");
		STRIPPED_CRIMSON_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_CRIMSON_LOG_SLAB, "stripped_crimson_log_slab");
		STRIPPED_JUNGLE_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_JUNGLE_LOG_SLAB, "stripped_jungle_log_slab");
		STRIPPED_SAVANA_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_SAVANA_LOG_SLAB, "stripped_savana_log_slab");
		STRIPPED_BAMBOO_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_BAMBOO_LOG_SLAB, "stripped_bamboo_log_slab");
		STRIPPED_MANGROVE_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_MANGROVE_LOG_SLAB, "stripped_mangrove_log_slab");
		STRIPPED_WARPED_STEM_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_WARPED_STEM_SLAB, "stripped_warped_stem_slab");
		STRIPPED_PALE_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_PALE_LOG_SLAB, "stripped_pale_log_slab");
		STRIPPED_DARK_OAK_LOG_SLAB = block(FerrysDecorationzModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, "stripped_dark_oak_log_slab");
		FISH_CRATE = block(FerrysDecorationzModBlocks.FISH_CRATE, "fish_crate");
		GRAVELRY_DIRT = block(FerrysDecorationzModBlocks.GRAVELRY_DIRT, "gravelry_dirt");
	}

	/**
	 * Builds the same namespaced key as block(...) from the given name and lets Items.registerItem
	 * construct the item from properties through the supplied factory. It then casts the result to
	 * the caller's item type I, so the call site needs no cast of its own.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ferrys_decorationz", name)), supplier);
	}

	
		/**
		 * Each field holds the BlockItem registered for the block of the same name in
		 * FerrysDecorationzModBlocks. All of them are null until load() assigns them. They are not
		 * final because load() sets them after class initialisation.
		 */
		public static Item TRASHCAN;
		public static Item EMPTY_PLATE;

		public static Item BERRIES_CRATE;

		public static Item POTATO_CRATE;

		public static Item CARROT_CRATE;

		public static Item HAY_STAIR;

		public static Item HAY_SLAB;

		public static Item HALF_BARREL;

		public static Item BLOOMING_OAK_LEAVES;

		public static Item BLOOMING_LEAVE_SAPLING;

		public static Item OAK_LOG_SLAB;

		public static Item SPRUCE_LOG_SLAB;

		public static Item BIRCH_LOG_SLAB;

		public static Item CHERRY_LOG_SLAB;

		public static Item CRIMSON_LOG_SLAB;

		public static Item JUNGLE_LOG_SLAB;

		public static Item SAVANA_LOG_SLAB;

		public static Item BAMBOO_LOG_SLAB;

		public static Item MANGROVE_LOG_SLAB;

		public static Item WARPED_STEM_SLAB;

		public static Item PALE_LOG_SLAB;

		public static Item DARK_OAK_LOG_SLAB;

		public static Item STRIPPED_OAK_LOG_SLAB;

		public static Item STRIPPED_SPRUCE_LOG_SLAB;

		public static Item STRIPPED_BIRCH_LOG_SLAB;

		public static Item STRIPPED_CHERRY_LOG_SLAB;

		public static Item STRIPPED_CRIMSON_LOG_SLAB;

		public static Item STRIPPED_JUNGLE_LOG_SLAB;

		public static Item STRIPPED_SAVANA_LOG_SLAB;

		public static Item STRIPPED_BAMBOO_LOG_SLAB;

		public static Item STRIPPED_MANGROVE_LOG_SLAB;

		public static Item STRIPPED_WARPED_STEM_SLAB;

		public static Item STRIPPED_PALE_LOG_SLAB;

		public static Item STRIPPED_DARK_OAK_LOG_SLAB;

		public static Item FISH_CRATE;

		public static Item GRAVELRY_DIRT;

	/**
	 * Shortcut for items that need no extra settings: it passes a fresh default Item.Properties,
	 * so each item gets its own properties instance.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Builds the key ferrys_decorationz:<name> and gives Items.registerItem a factory that wraps
	 * the given block in a BlockItem. The registry applies that factory to the supplied
	 * properties, so the BlockItem is created inside the registration call rather than here. The
	 * returned value is the registered item, which load() stores in the matching field.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ferrys_decorationz", name)), prop -> new BlockItem(block, prop), properties);
	}
}
