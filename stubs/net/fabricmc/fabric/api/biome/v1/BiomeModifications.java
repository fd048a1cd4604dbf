// Fabric API stand-in, not the library: keeps every modification; apply is the game's part.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	/** Runs each selector on the biome with this key, then the modifiers it selects on that biome's spawn settings. */
	public static void apply(class_5321<class_1959> biome, class_5483 spawnSettings) {
		for (BiomeModification modification : MODIFICATIONS)
			modification.apply(() -> biome, () -> spawnSettings::addSpawn);
	}
}
