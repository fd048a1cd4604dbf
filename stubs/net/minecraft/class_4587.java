// Minecraft stand-in, not the game: MatrixStack, passed along only.
package net.minecraft;

public class class_4587 {
}
