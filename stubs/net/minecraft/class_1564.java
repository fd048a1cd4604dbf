// Minecraft stand-in, not the game: EvokerEntity, only as a target type.
package net.minecraft;

public abstract class class_1564 extends class_1309 {
	protected class_1564(class_1299<? extends class_1564> type, class_1937 world) {
		super(type, world);
	}
}
