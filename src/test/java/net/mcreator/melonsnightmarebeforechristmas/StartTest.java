/*
 * Starts the mod once, then checks registry by registry exactly which ids it registered under its
 * namespace and in what order. It also checks that the client entrypoint put both stem blocks on
 * the layer from class_1921.method_23581. ItemsTest also uses ids() to walk every item and block.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.GameStart;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		GameStart.start();
	}

	static List<String> ids(class_2378<?> registry) {
		// Keeps only the ids whose namespace is MODID and returns their paths in the order
		// method_10235 yields, so the list checks compare order too.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MelonsnightmarebeforechristmasMod.MODID)).map(id -> id.method_12832()).toList();
	}

	@Test
	void mainRegistersEveryIdAndClientPutsBothBlocksOnCutout() {
		assertEquals(List.of("santa_test"), ids(class_7923.field_41177));
		assertEquals(List.of("candy_cane_stem", "green_candy_cane_stem"), ids(class_7923.field_41175));
		// Both stems appear here too, since each block also has a block item.
		assertEquals(List.of("candy_cane", "santa_test_spawn_egg", "minty_juice", "candy_cane_shank", "shankonator", "candy_cane_stem", "green_candy_cane_stem"),
				ids(class_7923.field_41178));
		assertEquals(List.of("santasounds"), ids(class_7923.field_41172));
		// assertSame requires the very layer object that method_23581 returns, not just an equal
		// one.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(MelonsnightmarebeforechristmasModBlocks.CANDY_CANE_STEM));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(MelonsnightmarebeforechristmasModBlocks.GREEN_CANDY_CANE_STEM));
	}
}
