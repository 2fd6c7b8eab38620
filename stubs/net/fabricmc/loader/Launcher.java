package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Fabric Loader's start, so that the mod runs without the game: it reads
 * fabric.mod.json from the class path, runs the main entrypoints and then the client ones, loads
 * the mod's English language file, and prints what the creative inventory shows for each tab.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			System.out.println("Tab " + id + ": " + tab.getDisplayName().getString());
			System.out.println("Icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			List<ItemStack> contents = tab.buildContents();
			for (ItemStack stack : contents)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + stack.getHoverName().getString());
			System.out.println(contents.size() + " entries; " + count(BuiltInRegistries.BLOCK, id.namespace()) + " blocks and "
					+ count(BuiltInRegistries.ITEM, id.namespace()) + " items registered under " + id.namespace());
		}
	}

	/** Starts the mod and gives its entrypoints in the order they ran; the registries refuse a second start. */
	public static List<Object> load() throws Exception {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) create(name);
			entrypoint.onInitialize();
			started.add(entrypoint);
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) create(name);
			entrypoint.onInitializeClient();
			started.add(entrypoint);
		}
		Language.load(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class));
		return started;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> T read(String resource, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static <T> int count(Registry<T> registry, String namespace) {
		int count = 0;
		for (T value : registry)
			if (registry.getKey(value).namespace().equals(namespace))
				count++;
		return count;
	}
}
