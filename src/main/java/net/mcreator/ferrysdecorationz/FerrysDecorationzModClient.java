/*
 * Client-only entry point: when the client initializes, it runs the client-side load step of the
 * mod's screen registry and then that of its menu registry.
 */
package net.mcreator.ferrysdecorationz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModMenus;
import net.mcreator.ferrysdecorationz.init.FerrysDecorationzModScreens;

@Environment(EnvType.CLIENT)
public class FerrysDecorationzModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FerrysDecorationzModScreens.clientLoad();
		FerrysDecorationzModMenus.clientLoad();
	}
}
