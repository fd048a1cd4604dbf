/*
 * Creates a fresh santa in a new world before each test and checks its goal lists, damage handling
 * and death drop, sounds, attributes, entity type values and biome spawns against what the mod
 * registered. Dropped stacks land in the world's drops list, so the death test reads the loot
 * directly. GameStart runs once, so the registries and biome modifications are shared by every
 * test.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import static net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntities.SANTA_TEST;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.GameStart;
import net.mcreator.melonsnightmarebeforechristmas.entity.SantaTestEntity;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems;
import net.minecraft.*;

class SantaTestEntityTest {
	/**
	 * JUnit makes one instance per test method, so each test gets its own world and drops never
	 * carry over.
	 */
	class_1937 world = new class_1937();
	SantaTestEntity santa;

	@BeforeAll
	static void start() throws Exception {
		GameStart.start();
	}

	@BeforeEach
	void spawn() {
		santa = SANTA_TEST.method_5883(world);
	}

	@Test
	void goalsOneToFortyEightAsWritten() throws Exception {
		List<class_4135> goals = List.copyOf(santa.field_6201.getGoals()), targets = List.copyOf(santa.field_6185.getGoals());
		// Goal priorities are 1, then 11 to 48 (39 goals), and target priorities are 2 to 10 (9
		// goals), so together the two lists use each number from 1 to 48 once.
		assertEquals(IntStream.concat(IntStream.of(1), IntStream.rangeClosed(11, 48)).boxed().toList(), goals.stream().map(class_4135::priority).toList());
		assertEquals(IntStream.rangeClosed(2, 10).boxed().toList(), targets.stream().map(class_4135::priority).toList());
		assertEquals(List.of(class_1657.class, class_1646.class, class_1581.class, class_1604.class, class_1564.class, class_1632.class, class_1640.class,
				class_1439.class, class_1473.class), targets.stream().map(g -> ((class_1400<?>) g.goal()).targetClass).toList());
		// Indexes 2 to 35, which are priorities 12 to 45, are the 34 class_1382 goals, and each
		// must target a different block.
		List<class_1382> breaking = goals.subList(2, 36).stream().map(g -> (class_1382) g.goal()).toList();
		assertEquals(34, breaking.stream().map(g -> g.targetBlock).distinct().count());
		// The expected string holds one 30, five 20s, twenty-four 10s and four 30s: 1+5+24+4 = 34
		// values in goal order.
		assertEquals("30" + " 20".repeat(5) + " 10".repeat(24) + " 30".repeat(4), String.join(" ", breaking.stream().map(g -> "" + g.maxYDifference).toList()));
		assertEquals(List.of(class_1379.class, class_1359.class, class_1376.class, class_1347.class),
				IntStream.of(0, 36, 37, 38).mapToObj(i -> goals.get(i).goal().getClass()).toList());
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// Index 1, priority 11, must be a class_1366 whose private method_6289 is called by
		// reflection. With both entities 1.1 wide, the expected value is 1.1·1.1 + 1.1 = 2.31.
		assertEquals(1.1f * 1.1f + 1.1f, (double) reach.invoke(goals.get(1).goal(), SANTA_TEST.method_5883(world)), 1e-6);
	}

	@Test
	void sixDamageTypesAreRefusedAnotherIsAppliedAndDeathDropsACandyCane() {
		// Each of the six types must be refused, so health stays at the 600 checked next.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42342, class_8111.field_42336, class_8111.field_42351,
				class_8111.field_42350, class_8111.field_42327))
			assertFalse(santa.method_5643(new class_1282(type), 5));
		assertEquals(600, santa.getHealth());
		class_1282 generic = new class_1282(class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("generic")));
		assertTrue(santa.method_5643(generic, 5));
		// A generic hit of 5 takes health from 600 to 595. Then 595 more brings it to exactly 0,
		// which counts as death and must drop one candy cane.
		assertEquals(595, santa.getHealth());
		assertTrue(world.drops.isEmpty());
		santa.method_5643(generic, 595);
		assertEquals(List.of(MelonsnightmarebeforechristmasModItems.CANDY_CANE), world.drops.stream().map(class_1799::getItem).toList());
	}

	@Test
	void soundsAreSantasoundsAndTheVanillaEventsById() throws Exception {
		assertSame(class_7923.field_41172.method_10223(new class_2960("melonsnightmarebeforechristmas:santasounds")), santa.method_5994());
		assertEquals(new class_2960("entity.warden.hurt"), santa.method_6011(null).id());
		assertEquals(new class_2960("entity.skeleton_horse.death"), santa.method_6002().id());
		// The comparison is on serialized JSON text, so the entry must match exactly, field order
		// included.
		assertEquals("{\"sounds\":[\"melonsnightmarebeforechristmas:santasounds\"]}", ItemsTest.json("sounds.json").get("santasounds").toString());
		assertNotNull(getClass().getResource(ItemsTest.ASSETS + "sounds/santasounds.ogg"));
	}

	@Test
	void attributesAndType() {
		class_5132 attributes = class_5135.DEFAULT_ATTRIBUTE_REGISTRY.get(SANTA_TEST);
		// Each value pairs with the key at the same position. The 600 is also the starting health
		// that the damage test relies on, because health is read from this attribute.
		assertEquals(List.of(0.38, 600.0, 2.0, 6.0, 40.0, 10.0, 2.0), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
				class_5134.field_23721, class_5134.field_23717, class_5134.field_23718, class_5134.field_23722).stream().map(attributes::getValue).toList());
		// The santa's width of 1.1 here is the width the reach check uses.
		assertEquals(new class_4048(1.1f, 2f, true), SANTA_TEST.dimensions);
		assertEquals(List.of(true, 20, 3, true), List.of(SANTA_TEST.fireImmune, SANTA_TEST.trackRangeBlocks, SANTA_TEST.trackTickInterval, SANTA_TEST.alwaysUpdateVelocity));
	}

	@Test
	void spawnsOnlyInTheListedBiomes() {
		for (String biome : List.of("snowy_plains", "deep_dark", "desert")) {
			class_5483 spawns = new class_5483();
			BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)), spawns);
			// A fresh spawn settings object per biome keeps entries from adding up. Snowy plains
			// and deep dark each get one entry of weight 2, group size 1 to 1. Desert gets none,
			// which shows the selector filters by key.
			assertEquals(biome.equals("desert") ? List.of() : List.of(new class_5483.class_1964(SANTA_TEST, 2, 1, 1)), spawns.getSpawnEntries(class_1311.field_6302));
		}
	}
}
