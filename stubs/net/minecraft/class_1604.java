// Minecraft stand-in, not the game: PillagerEntity, only as a target type.
package net.minecraft;

public abstract class class_1604 extends class_1309 {
	protected class_1604(class_1299<? extends class_1604> type, class_1937 world) {
		super(type, world);
	}
}
