// Minecraft stand-in, not the game: Biome, named by its key only.
package net.minecraft;

public class class_1959 {
}
