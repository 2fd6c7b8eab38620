package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Fabric Loader's Environment annotation, so that the mod runs without the game. The
 * stand-in loader plays the client, so it strips nothing.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
