// Minecraft stand-in, not the game: SpawnSettings, a biome's spawn entries by group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

	/**
	 * Entries can be added after creation, while Minecraft's spawn settings are fixed once built.
	 */
	public void addSpawn(class_1311 group, class_1964 entry) {
		spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public List<class_1964> getSpawnEntries(class_1311 group) {
		return spawners.getOrDefault(group, List.of());
	}

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
