/*
 * Creates the santasounds event once, when the class is first loaded, and registers that same
 * instance in load(). Both places spell out the id, so changing one means changing the other.
 */
package net.mcreator.melonsnightmarebeforechristmas.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MelonsnightmarebeforechristmasModSounds {
	public static class_3414 SANTASOUNDS = class_3414.method_47908(new class_2960("melonsnightmarebeforechristmas", "santasounds"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("melonsnightmarebeforechristmas", "santasounds"), SANTASOUNDS);
	}
}
