// Minecraft stand-in, not the game: DamageTypes, the six keys the mod names. Each key is
// told apart by its field name; the stand-in does not name the vanilla damage types behind them.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42345 = key("field_42345");
	public static final class_5321<class_8110> field_42342 = key("field_42342");
	public static final class_5321<class_8110> field_42336 = key("field_42336");
	public static final class_5321<class_8110> field_42351 = key("field_42351");
	public static final class_5321<class_8110> field_42350 = key("field_42350");
	public static final class_5321<class_8110> field_42327 = key("field_42327");

	public static class_5321<class_8110> key(String id) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(id));
	}
}
