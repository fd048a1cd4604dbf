// Minecraft stand-in, not the game: DamageTypes, the six keys the mod names. Each key is
// told apart by its field name; the stand-in does not name the vanilla damage types behind them.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42345"));
	public static final class_5321<class_8110> field_42342 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42342"));
	public static final class_5321<class_8110> field_42336 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42336"));
	public static final class_5321<class_8110> field_42351 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42351"));
	public static final class_5321<class_8110> field_42350 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42350"));
	public static final class_5321<class_8110> field_42327 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("field_42327"));
}
