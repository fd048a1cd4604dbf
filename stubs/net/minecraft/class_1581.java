// Minecraft stand-in, not the game: IllusionerEntity, only as a target type.
package net.minecraft;

public abstract class class_1581 extends class_1309 {
	protected class_1581(class_1299<? extends class_1581> type, class_1937 world) {
		super(type, world);
	}
}
