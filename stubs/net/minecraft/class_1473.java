// Minecraft stand-in, not the game: SnowGolemEntity, only as a target type.
package net.minecraft;

public abstract class class_1473 extends class_1309 {
	protected class_1473(class_1299<? extends class_1473> type, class_1937 world) {
		super(type, world);
	}
}
