package net.mcreator.ferrysdecorationz.init;

/**
 * Holds the mod's menus. The mod has no menu, so clientLoad() registers none.
 */
public class FerrysDecorationzModMenus {
	public static void clientLoad() {
	}
}
