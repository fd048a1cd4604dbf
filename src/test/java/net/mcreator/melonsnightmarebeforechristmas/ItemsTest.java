/*
 * Checks the mod's items after the mod has been started once through GameStart. It covers which
 * creative tab lists each item, food and stack values, the numbers of the two tools' materials,
 * the spawn egg's colours and entity, and the blocks that the block items place. It also walks the
 * resources: every registered item and block needs a model whose textures exist, following parents
 * inside the mod, and every item needs a name in en_us.json. tab() replays one tab's
 * modify-entries listeners into a fresh collector, so it sees only what the listeners add.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import static net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.GameStart;
import net.mcreator.melonsnightmarebeforechristmas.entity.SantaTestEntity;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModBlocks;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntities;
import net.minecraft.*;

class ItemsTest {
	static final String ASSETS = "/assets/melonsnightmarebeforechristmas/";

	@BeforeAll
	static void start() throws Exception {
		// Startup runs once per JVM, so all test classes share the same registries and this call
		// may return at once.
		GameStart.start();
	}

	static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// invoker() runs every listener registered for that tab key, in registration order,
		// against the new entries.
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::getItem).toList();
	}

	@Test
	void eachItemOnceInItsTab() {
		// List equality checks order and count, so an item added twice or to a second tab fails
		// here.
		assertEquals(List.of(CANDY_CANE, MINTY_JUICE), tab(class_7706.field_41061));
		assertEquals(List.of(CANDY_CANE_SHANK, SHANKONATOR), tab(class_7706.field_40202));
		assertEquals(List.of(SANTA_TEST_SPAWN_EGG), tab(class_7706.field_40205));
		assertEquals(List.of(CANDY_CANE_STEM, GREEN_CANDY_CANE_STEM), tab(class_7706.field_40743));
	}

	@Test
	void candyCaneAndMintyJuice() {
		assertEquals(new class_4174(1, 0.3f, true), CANDY_CANE.settings.food);
		// method_7881 gives the use time for a stack: 32 for the candy cane and 0 for minty juice;
		// maxCount is the stack limit, 64 and 16.
		assertEquals(List.of(32, 64), List.of(CANDY_CANE.method_7881(new class_1799(CANDY_CANE)), CANDY_CANE.settings.maxCount));
		assertEquals(List.of(0, 16), List.of(MINTY_JUICE.method_7881(new class_1799(MINTY_JUICE)), MINTY_JUICE.settings.maxCount));
	}

	@Test
	void shankAndShankonator() {
		assertInstanceOf(class_1829.class, CANDY_CANE_SHANK);
		assertInstanceOf(class_1743.class, SHANKONATOR);
		for (class_1831 tool : List.of((class_1831) CANDY_CANE_SHANK, (class_1831) SHANKONATOR)) {
			class_1832 material = tool.getMaterial();
			// Both materials must give durability 4000, mining speed 4, mining level 4 and
			// enchantability 18, in that order.
			assertEquals(List.of(4000, 4f, 4, 18), List.of(material.method_8025(), material.method_8027(), material.method_8024(), material.method_8026()));
			// Only the damage bonus and the speed differ: 11 and -3.2 for the shankonator, 9 and
			// -2.4 for the shank, with 12 attack damage for both.
			assertEquals(tool == SHANKONATOR ? List.of(11f, 12f, -3.2f) : List.of(9f, 12f, -2.4f), List.of(material.method_8028(), tool.attackDamage, tool.attackSpeed));
			assertTrue(tool.canRepair(new class_1799(tool), new class_1799(CANDY_CANE)));
			assertFalse(tool.canRepair(new class_1799(tool), new class_1799(MINTY_JUICE)));
			List<class_2561> tooltip = new ArrayList<>();
			tool.method_7851(new class_1799(tool), null, tooltip, null);
			// Only the last tooltip line is compared, so lines added before it don't matter, but a
			// line appended after it fails.
			assertEquals("MMMM tastes minty!", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	void spawnEggMakesASanta() {
		class_1826 egg = (class_1826) SANTA_TEST_SPAWN_EGG;
		// Index 0 and index 1 are checked separately, so swapping the egg's two colours fails.
		assertEquals(List.of(-65485, -1), List.of(egg.getColor(0), egg.getColor(1)));
		assertSame(MelonsnightmarebeforechristmasModEntities.SANTA_TEST, egg.getEntityType());
		// Building an entity from the egg's type proves the registered factory, not just the
		// registered key.
		assertInstanceOf(SantaTestEntity.class, egg.getEntityType().method_5883(new class_1937()));
	}

	@Test
	void stemBlockItemsPlaceTheirBlocks() {
		assertSame(MelonsnightmarebeforechristmasModBlocks.CANDY_CANE_STEM, ((class_1747) CANDY_CANE_STEM).getBlock());
		assertSame(MelonsnightmarebeforechristmasModBlocks.GREEN_CANDY_CANE_STEM, ((class_1747) GREEN_CANDY_CANE_STEM).getBlock());
	}

	static JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws, failing the test.
		return JsonParser.parseReader(new InputStreamReader(ItemsTest.class.getResourceAsStream(ASSETS + path))).getAsJsonObject();
	}

	/** The model, its textures and its parents in this mod must all be there. */
	static void model(String path) throws Exception {
		JsonObject model = json("models/" + path + ".json");
		// A model without a textures map checks no textures. Each id keeps only the part after its
		// colon, so every texture id needs a namespace, or [1] throws.
		for (JsonElement texture : model.has("textures") ? model.getAsJsonObject("textures").asMap().values() : List.<JsonElement>of())
			assertNotNull(ItemsTest.class.getResource(ASSETS + "textures/" + texture.getAsString().split(":")[1] + ".png"), texture.toString());
		// Recursion stops at the first parent outside the mod. A model without a parent makes get
		// return null, so every model must name one.
		if (model.get("parent").getAsString().startsWith("melonsnightmarebeforechristmas:"))
			model(model.get("parent").getAsString().split(":")[1]);
	}

	@Test
	void everyItemAndBlockHasItsModelsTexturesAndName() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		// Block items may carry the block. key in en_us.json instead of the item. key, so either
		// one passes.
		for (String item : StartTest.ids(class_7923.field_41178)) {
			model("item/" + item);
			assertTrue(lang.has("item.melonsnightmarebeforechristmas." + item) || lang.has("block.melonsnightmarebeforechristmas." + item), item);
		}
		for (String block : StartTest.ids(class_7923.field_41175))
			model(json("blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString().split(":")[1]);
		assertTrue(lang.has("entity.melonsnightmarebeforechristmas.santa_test"));
	}
}
