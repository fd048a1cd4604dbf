// Minecraft stand-in, not the game: ItemGroups, the tab keys the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("food_and_drinks"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("combat"));
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("spawn_eggs"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.ITEM_GROUP, new class_2960("natural_blocks"));
}
