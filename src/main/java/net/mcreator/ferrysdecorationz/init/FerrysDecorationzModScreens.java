package net.mcreator.ferrysdecorationz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Links each of the mod's menus to its screen. The mod has no menu, so there is nothing to link.
 */
@Environment(EnvType.CLIENT)
public class FerrysDecorationzModScreens {
	public static void clientLoad() {
	}
}
