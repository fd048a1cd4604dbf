// Minecraft stand-in, not the game: DamageType, named by its key only.
package net.minecraft;

public class class_8110 {
}
