/*
 * Builds and registers the santa_test entity type, then gives it its default attributes. The
 * registered type is stored in SANTA_TEST, which the spawn egg and the renderer registration read
 * later, so load() has to run before either of them.
 */
package net.mcreator.melonsnightmarebeforechristmas.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.melonsnightmarebeforechristmas.entity.SantaTestEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class MelonsnightmarebeforechristmasModEntities {
	public static class_1299<SantaTestEntity> SANTA_TEST;

	public static void load() {
		// The builder makes a 1.1 by 2 fire-immune type that is tracked within 20 blocks, with an
		// update rate of 3 and velocity updates forced on.
		SANTA_TEST = class_2378.method_10230(class_7923.field_41177, new class_2960("melonsnightmarebeforechristmas", "santa_test"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SantaTestEntity::new).dimensions(new class_4048(1.1f, 2f, true)).fireImmune()
						.trackRangeBlocks(20).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SantaTestEntity.init();
		// Attribute registration takes SANTA_TEST, so it has to follow the assignment above;
		// calling it earlier would pass null.
		FabricDefaultAttributeRegistry.register(SANTA_TEST, SantaTestEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 entity type without registering it, tracked within 1 block at an update
	 * rate of 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
