// Minecraft stand-in, not the game: ItemGroup, named by its key only.
package net.minecraft;

public class class_1761 {
}
