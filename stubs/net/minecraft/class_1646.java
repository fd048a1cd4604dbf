// Minecraft stand-in, not the game: VillagerEntity, only as a target type.
package net.minecraft;

public abstract class class_1646 extends class_1309 {
	protected class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}
}
