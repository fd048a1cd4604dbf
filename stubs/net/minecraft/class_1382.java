// Minecraft stand-in, not the game: StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 extends class_1352 {
	public final class_2248 targetBlock;
	public final int maxYDifference;

	/**
	 * Speed is ignored, unlike Minecraft, which keeps it.
	 */
	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
		this.targetBlock = targetBlock;
		this.maxYDifference = maxYDifference;
	}
}
