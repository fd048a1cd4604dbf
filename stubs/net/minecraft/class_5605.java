// Minecraft stand-in, not the game: Dilation.
package net.minecraft;

public record class_5605(float radius) {
}
