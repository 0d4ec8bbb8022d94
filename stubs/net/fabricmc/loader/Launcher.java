// Stand-in for Fabric Loader, which no registry here serves: it does the host's part in starting
// the mod, and prints what the game then holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	/**
	 * Reads fabric.mod.json from the class path, then creates each main entry point and calls
	 * onInitialize, then each client entry point and calls onInitializeClient.
	 */
	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		launch();
		for (class_2960 id : class_2378.field_11142.ids())
			System.out.println("item " + id);
		for (class_2960 id : class_2378.field_11146.ids())
			System.out.println("block " + id);
		System.out.println(BlockRenderLayerMap.INSTANCE.layers().size() + " blocks with a render layer");
	}
}
