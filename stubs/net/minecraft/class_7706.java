// Minecraft stand-in, not the game: ItemGroups, the tab keys the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = key("food_and_drinks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");

	private static class_5321<class_1761> key(String id) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(id));
	}
}
