// Minecraft stand-in, not the game: EntityAttribute.
package net.minecraft;

public class class_1320 {
}
