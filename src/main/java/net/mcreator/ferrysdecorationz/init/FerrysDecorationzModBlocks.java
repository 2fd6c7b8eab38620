/*
 * Creates and registers the mod's decoration blocks, 36 in all, and keeps each in a public static
 * field for the item and tab code. load() pairs each lowercase id path with the constructor of one
 * block class. register() turns that path into a block key, hands the constructor a fresh
 * properties object and stores the block in the block registry. The test checks that each path,
 * split at underscores and capitalised, gives its class's simple name before "Block", so a new
 * entry must keep that pairing.
 */
package net.mcreator.ferrysdecorationz.init;

import java.util.function.Function;

import net.mcreator.ferrysdecorationz.block.BambooLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.BerriesCrateBlock;
import net.mcreator.ferrysdecorationz.block.BirchLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.BloomingLeaveSaplingBlock;
import net.mcreator.ferrysdecorationz.block.BloomingOakLeavesBlock;
import net.mcreator.ferrysdecorationz.block.CarrotCrateBlock;
import net.mcreator.ferrysdecorationz.block.CherryLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.CrimsonLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.DarkOakLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.EmptyPlateBlock;
import net.mcreator.ferrysdecorationz.block.FishCrateBlock;
import net.mcreator.ferrysdecorationz.block.GravelryDirtBlock;
import net.mcreator.ferrysdecorationz.block.HalfBarrelBlock;
import net.mcreator.ferrysdecorationz.block.HaySlabBlock;
import net.mcreator.ferrysdecorationz.block.HayStairBlock;
import net.mcreator.ferrysdecorationz.block.JungleLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.MangroveLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.OakLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.PaleLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.PotatoCrateBlock;
import net.mcreator.ferrysdecorationz.block.SavanaLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.SpruceLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedBambooLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedBirchLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedCherryLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedCrimsonLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedJungleLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedMangroveLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedOakLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedPaleLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedSavanaLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedSpruceLogSlabBlock;
import net.mcreator.ferrysdecorationz.block.StrippedWarpedStemSlabBlock;
import net.mcreator.ferrysdecorationz.block.TrashcanBlock;
import net.mcreator.ferrysdecorationz.block.WarpedStemSlabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds the mod's blocks, all under the "ferrys_decorationz" namespace. Every field stays null
 * until load() runs.
 */
public class FerrysDecorationzModBlocks {
	/**
	 * Null until load() assigns it, so reading any of these fields earlier, such as from another
	 * class's static initialiser, gives null rather than a block.
	 */
	public static Block TRASHCAN;
	public static Block EMPTY_PLATE;
	public static Block BERRIES_CRATE;
	public static Block POTATO_CRATE;
	public static Block CARROT_CRATE;
	public static Block HAY_STAIR;
	public static Block HAY_SLAB;
	public static Block HALF_BARREL;
	public static Block BLOOMING_OAK_LEAVES;
	public static Block BLOOMING_LEAVE_SAPLING;
	public static Block OAK_LOG_SLAB;
	public static Block SPRUCE_LOG_SLAB;
	public static Block BIRCH_LOG_SLAB;
	public static Block CHERRY_LOG_SLAB;
	public static Block CRIMSON_LOG_SLAB;
	public static Block JUNGLE_LOG_SLAB;
	public static Block SAVANA_LOG_SLAB;
	public static Block BAMBOO_LOG_SLAB;
	public static Block MANGROVE_LOG_SLAB;
	public static Block WARPED_STEM_SLAB;
	public static Block PALE_LOG_SLAB;
	public static Block DARK_OAK_LOG_SLAB;
	public static Block STRIPPED_OAK_LOG_SLAB;
	public static Block STRIPPED_SPRUCE_LOG_SLAB;
	public static Block STRIPPED_BIRCH_LOG_SLAB;
	public static Block STRIPPED_CHERRY_LOG_SLAB;
	public static Block STRIPPED_CRIMSON_LOG_SLAB;
	public static Block STRIPPED_JUNGLE_LOG_SLAB;
	public static Block STRIPPED_SAVANA_LOG_SLAB;
	public static Block STRIPPED_BAMBOO_LOG_SLAB;
	public static Block STRIPPED_MANGROVE_LOG_SLAB;
	public static Block STRIPPED_WARPED_STEM_SLAB;
	public static Block STRIPPED_PALE_LOG_SLAB;
	public static Block STRIPPED_DARK_OAK_LOG_SLAB;
	public static Block FISH_CRATE;
	public static Block GRAVELRY_DIRT;

	/**
	 * Must run before FerrysDecorationzModItems.load(), which wraps these blocks in items, and only
	 * once: registering the same key again is rejected by the block registry.
	 */
	public static void load() {
		// The name becomes the block id path and matches the item's, so "trashcan" gives
		// "ferrys_decorationz:trashcan" for both.
		TRASHCAN = register("trashcan", TrashcanBlock::new);
		// Each call also assigns its field, so after load() returns all 36 fields are set; if a
		// constructor throws, the fields assigned after it stay null.
		EMPTY_PLATE = register("empty_plate", EmptyPlateBlock::new);
		BERRIES_CRATE = register("berries_crate", BerriesCrateBlock::new);
		POTATO_CRATE = register("potato_crate", PotatoCrateBlock::new);
		CARROT_CRATE = register("carrot_crate", CarrotCrateBlock::new);
		HAY_STAIR = register("hay_stair", HayStairBlock::new);
		HAY_SLAB = register("hay_slab", HaySlabBlock::new);
		HALF_BARREL = register("half_barrel", HalfBarrelBlock::new);
		BLOOMING_OAK_LEAVES = register("blooming_oak_leaves", BloomingOakLeavesBlock::new);
		BLOOMING_LEAVE_SAPLING = register("blooming_leave_sapling", BloomingLeaveSaplingBlock::new);
		// Twelve log and stem slabs follow, each built by its own class.
		OAK_LOG_SLAB = register("oak_log_slab", OakLogSlabBlock::new);
		SPRUCE_LOG_SLAB = register("spruce_log_slab", SpruceLogSlabBlock::new);
		BIRCH_LOG_SLAB = register("birch_log_slab", BirchLogSlabBlock::new);
		CHERRY_LOG_SLAB = register("cherry_log_slab", CherryLogSlabBlock::new);
		CRIMSON_LOG_SLAB = register("crimson_log_slab", CrimsonLogSlabBlock::new);
		JUNGLE_LOG_SLAB = register("jungle_log_slab", JungleLogSlabBlock::new);
		SAVANA_LOG_SLAB = register("savana_log_slab", SavanaLogSlabBlock::new);
		BAMBOO_LOG_SLAB = register("bamboo_log_slab", BambooLogSlabBlock::new);
		MANGROVE_LOG_SLAB = register("mangrove_log_slab", MangroveLogSlabBlock::new);
		WARPED_STEM_SLAB = register("warped_stem_slab", WarpedStemSlabBlock::new);
		PALE_LOG_SLAB = register("pale_log_slab", PaleLogSlabBlock::new);
		DARK_OAK_LOG_SLAB = register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
		// The stripped slabs repeat the same twelve wood types in the same order as the group
		// above, from oak to dark oak.
		STRIPPED_OAK_LOG_SLAB = register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
		STRIPPED_SPRUCE_LOG_SLAB = register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
		STRIPPED_BIRCH_LOG_SLAB = register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
		STRIPPED_CHERRY_LOG_SLAB = register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
		STRIPPED_CRIMSON_LOG_SLAB = register("stripped_crimson_log_slab", StrippedCrimsonLogSlabBlock::new);
		STRIPPED_JUNGLE_LOG_SLAB = register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
		STRIPPED_SAVANA_LOG_SLAB = register("stripped_savana_log_slab", StrippedSavanaLogSlabBlock::new);
		STRIPPED_BAMBOO_LOG_SLAB = register("stripped_bamboo_log_slab", StrippedBambooLogSlabBlock::new);
		// For the test's name check, "stripped_mangrove_log_slab" splits into stripped, mangrove,
		// log and slab, which capitalised and joined give StrippedMangroveLogSlab plus Block, the
		// class passed here.
		STRIPPED_MANGROVE_LOG_SLAB = register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
		STRIPPED_WARPED_STEM_SLAB = register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
		STRIPPED_PALE_LOG_SLAB = register("stripped_pale_log_slab", StrippedPaleLogSlabBlock::new);
		STRIPPED_DARK_OAK_LOG_SLAB = register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
		// The fish crate and gravelry dirt are registered after both slab groups, so they are the
		// last two of the 36 in registration order.
		FISH_CRATE = register("fish_crate", FishCrateBlock::new);
		GRAVELRY_DIRT = register("gravelry_dirt", GravelryDirtBlock::new);
	}

	/**
	 * Builds and registers one block under ferrys_decorationz:name. Identifier accepts only
	 * lowercase letters, digits and _ . - / in a path and throws IllegalArgumentException
	 * otherwise, so a name such as "Trashcan" fails at startup. Properties.of() is called anew for
	 * each block because the block constructors change the properties they receive, as
	 * TrashcanBlock sets metal sound and strength, and a shared object would carry one block's
	 * settings into the next. Blocks.register sets the key as the properties' id before calling
	 * the constructor and returns a Block, which the unchecked cast hands back as the supplier's
	 * type B.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ferrys_decorationz", name)), supplier, BlockBehaviour.Properties.of());
	}
}
