package net.mcreator.ferrysdecorationz;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModBlocks;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModItems;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModTabs;

/**
 * Main entry point, run on both the client and the dedicated server.
 */
public class FerrysDecorationzMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first, since each item wraps its block; the tab last, since it finds its items
		// through the blocks.
		FerrysDecorationzModBlocks.load();
		FerrysDecorationzModItems.load();
		FerrysDecorationzModTabs.load();
	}
}
