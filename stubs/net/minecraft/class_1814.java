// Minecraft stand-in, not the game: Rarity.
package net.minecraft;

public enum class_1814 {
	field_8906
}
