// Minecraft stand-in, not the game: TooltipContext.
package net.minecraft;

public interface class_1836 {
}
