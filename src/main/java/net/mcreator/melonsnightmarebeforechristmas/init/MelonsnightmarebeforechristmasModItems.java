/*
 * Registers every mod item under its id and adds some of them to creative tab entries through
 * Fabric item-group events. It reads MelonsnightmarebeforechristmasModEntities.SANTA_TEST and the
 * two block fields of MelonsnightmarebeforechristmasModBlocks, so both of those load() methods
 * must run first. Otherwise the spawn egg and the block items would be built around null.
 * CANDY_CANE is registered first because the two tool items refer to it.
 */
package net.mcreator.melonsnightmarebeforechristmas.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.melonsnightmarebeforechristmas.item.CandyCaneItem;
import net.mcreator.melonsnightmarebeforechristmas.item.CandyCaneShankItem;
import net.mcreator.melonsnightmarebeforechristmas.item.MintyJuiceItem;
import net.mcreator.melonsnightmarebeforechristmas.item.ShankonatorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MelonsnightmarebeforechristmasModItems {
	public static class_1792 CANDY_CANE;
	public static class_1792 SANTA_TEST_SPAWN_EGG;
	public static class_1792 MINTY_JUICE;
	public static class_1792 CANDY_CANE_SHANK;
	public static class_1792 SHANKONATOR;
	public static class_1792 CANDY_CANE_STEM;
	public static class_1792 GREEN_CANDY_CANE_STEM;

	public static void load() {
		CANDY_CANE = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "candy_cane"), new CandyCaneItem());
		// The spawn egg has no class of its own: it is built directly from the entity type, two
		// fixed int arguments and a fresh class_1792.class_1793.
		SANTA_TEST_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "santa_test_spawn_egg"),
				new class_1826(MelonsnightmarebeforechristmasModEntities.SANTA_TEST, -65485, -1, new class_1792.class_1793()));
		// Registering on the tab event only queues the lambda; the item is added when that group's
		// entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(SANTA_TEST_SPAWN_EGG));
		MINTY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "minty_juice"), new MintyJuiceItem());
		CANDY_CANE_SHANK = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "candy_cane_shank"),
				new CandyCaneShankItem());
		SHANKONATOR = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "shankonator"), new ShankonatorItem());
		// Each stem item reuses its block's id, which works because blocks go into field_41175 and
		// items into field_41178, two separate registries.
		CANDY_CANE_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "candy_cane_stem"),
				new class_1747(MelonsnightmarebeforechristmasModBlocks.CANDY_CANE_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CANDY_CANE_STEM));
		GREEN_CANDY_CANE_STEM = class_2378.method_10230(class_7923.field_41178, new class_2960("melonsnightmarebeforechristmas", "green_candy_cane_stem"),
				new class_1747(MelonsnightmarebeforechristmasModBlocks.GREEN_CANDY_CANE_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(GREEN_CANDY_CANE_STEM));
	}

	public static void clientLoad() {
	}
}
