// Minecraft stand-in, not the game: EntityAttributes, the seven the mod sets.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320(); // max health
	public static final class_1320 field_23717 = new class_1320(); // follow range
	public static final class_1320 field_23718 = new class_1320(); // knockback resistance
	public static final class_1320 field_23719 = new class_1320(); // movement speed
	public static final class_1320 field_23721 = new class_1320(); // attack damage
	public static final class_1320 field_23722 = new class_1320(); // attack knockback
	public static final class_1320 field_23724 = new class_1320(); // armor
}
