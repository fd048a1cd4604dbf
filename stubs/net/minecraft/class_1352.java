// Minecraft stand-in, not the game: Goal. Goals are kept, never run.
package net.minecraft;

public abstract class class_1352 {
}
