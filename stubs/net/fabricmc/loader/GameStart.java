// Stand-in for Fabric Loader and the game's start, not the game: it reads fabric.mod.json, runs each "main" and
// then each "client" entrypoint, and prints the ids that the mod registered, registry by registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class GameStart {
	private static boolean started;

	/** Starts the mod once per JVM, as the game does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("entity_type", class_7923.field_41177);
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("sound_event", class_7923.field_41172);
		registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft"))
				.forEach(id -> System.out.println(name + " " + id)));
	}
}
