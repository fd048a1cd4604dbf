// Minecraft stand-in, not the game: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = new class_5321<>(new class_2960("root"), new class_2960("damage_type"));
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
