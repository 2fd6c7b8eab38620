/*
 * Registers the mod's creative-mode tab and fills it with the item form of each decoration block.
 * load() builds the tab with a title, an icon and a display-item callback, then registers it under
 * TAB_FERRYS_DECORATIONS. Both the icon and the item list are lambdas, so their block-to-item
 * lookups run when the game builds the tab's contents, not during load(). By that time the block
 * items from FerrysDecorationzModItems must already be registered.
 */
package net.mcreator.ferrysdecorationz.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FerrysDecorationzModTabs {
	/**
	 * Created during class initialisation rather than in load(), so the key
	 * ferrys_decorationz:ferrys_decorations is available to other code even before the tab itself
	 * is registered.
	 */
	public static ResourceKey<CreativeModeTab> TAB_FERRYS_DECORATIONS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("ferrys_decorationz", "ferrys_decorations"));

	public static void load() {
		// The tab sits in the top row at column 0, and its title comes from a translation key
		// rather than fixed text. The icon supplier builds a fresh stack from the TRASHCAN block
		// each time it is asked, which turns the block into its item.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, FerrysDecorationzModTabs.TAB_FERRYS_DECORATIONS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ferrys_decorationz.ferrys_decorations")).icon(() -> new ItemStack(FerrysDecorationzModBlocks.TRASHCAN)).displayItems((parameters, tabData) -> {
			// Items appear in the tab in the order they are accepted, so EMPTY_PLATE comes first
			// and TRASHCAN second, even though FerrysDecorationzModItems registers them the other
			// way round. To show a new block in the tab, add an accept call here as well as
			// registering its item.
			tabData.accept(FerrysDecorationzModBlocks.EMPTY_PLATE.asItem());
			tabData.accept(FerrysDecorationzModBlocks.TRASHCAN.asItem());
			tabData.accept(FerrysDecorationzModBlocks.BERRIES_CRATE.asItem());
			tabData.accept(FerrysDecorationzModBlocks.POTATO_CRATE.asItem());
			tabData.accept(FerrysDecorationzModBlocks.CARROT_CRATE.asItem());
			tabData.accept(FerrysDecorationzModBlocks.HAY_STAIR.asItem());
			tabData.accept(FerrysDecorationzModBlocks.HAY_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.HALF_BARREL.asItem());
			tabData.accept(FerrysDecorationzModBlocks.BLOOMING_OAK_LEAVES.asItem());
			tabData.accept(FerrysDecorationzModBlocks.BLOOMING_LEAVE_SAPLING.asItem());
			tabData.accept(FerrysDecorationzModBlocks.OAK_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.SPRUCE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.BIRCH_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.CHERRY_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.CRIMSON_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.JUNGLE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.SAVANA_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.BAMBOO_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.MANGROVE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.WARPED_STEM_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.PALE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.DARK_OAK_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_OAK_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_SPRUCE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_BIRCH_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_CHERRY_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_CRIMSON_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_JUNGLE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_SAVANA_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_BAMBOO_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_MANGROVE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_WARPED_STEM_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_PALE_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.asItem());
			tabData.accept(FerrysDecorationzModBlocks.FISH_CRATE.asItem());
			tabData.accept(FerrysDecorationzModBlocks.GRAVELRY_DIRT.asItem());
		}).build());
	}

}
