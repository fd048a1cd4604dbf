// Minecraft stand-in, not the game: VindicatorEntity, only as a target type.
package net.minecraft;

public abstract class class_1632 extends class_1309 {
	protected class_1632(class_1299<? extends class_1632> type, class_1937 world) {
		super(type, world);
	}
}
