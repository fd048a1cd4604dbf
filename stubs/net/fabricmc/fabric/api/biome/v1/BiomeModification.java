// Fabric API stand-in, not the library: keeps each selector with its modifier.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> modifiers = new ArrayList<>();

	/**
	 * Ignores phase here, unlike Fabric API, which runs modifiers phase by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(Map.entry(selector, modifier));
		return this;
	}

	void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>> modifier : modifiers)
			if (modifier.getKey().test(biome))
				modifier.getValue().accept(context);
	}
}
