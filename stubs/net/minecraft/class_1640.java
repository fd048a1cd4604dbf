// Minecraft stand-in, not the game: WitchEntity, only as a target type.
package net.minecraft;

public abstract class class_1640 extends class_1309 {
	protected class_1640(class_1299<? extends class_1640> type, class_1937 world) {
		super(type, world);
	}
}
