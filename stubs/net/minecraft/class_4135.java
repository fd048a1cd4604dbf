// Minecraft stand-in, not the game: PrioritizedGoal.
package net.minecraft;

public record class_4135(int priority, class_1352 goal) {
}
