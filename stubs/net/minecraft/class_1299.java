// Minecraft stand-in, not the game: EntityType, creating its entities through the factory given.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final boolean fireImmune;
	public final class_4048 dimensions;
	public final int trackRangeBlocks;
	public final int trackTickInterval;
	public final boolean alwaysUpdateVelocity;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions, int trackRangeBlocks, int trackTickInterval,
			boolean alwaysUpdateVelocity) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.trackRangeBlocks = trackRangeBlocks;
		this.trackTickInterval = trackTickInterval;
		this.alwaysUpdateVelocity = alwaysUpdateVelocity;
	}

	/**
	 * Always calls the factory here; Minecraft returns null when the type's features are disabled
	 * in the world.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
