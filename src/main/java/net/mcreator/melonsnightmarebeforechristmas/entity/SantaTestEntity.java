/*
 * Defines the mob drawn by SantaTestRenderer. method_5959 fills two goal selectors, and the
 * overrides supply its ambient, hurt and death sounds, an extra candy cane drop and six damage
 * types it ignores. Two static helpers sit outside any instance: init adds the mob to the spawn
 * lists of thirteen named biomes, and createAttributes supplies its attribute values.
 */
package net.mcreator.melonsnightmarebeforechristmas.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntities;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1473;
import net.minecraft.class_1564;
import net.minecraft.class_1581;
import net.minecraft.class_1588;
import net.minecraft.class_1604;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SantaTestEntity extends class_1588 {
	public SantaTestEntity(class_1299<SantaTestEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(12.0F);
		field_6194 = 12;
		this.method_5977(false);
	}

	/**
	 * Goals get priorities 1 to 48, each used once and rising in call order, and in these
	 * selectors a lower number means a higher priority. field_6185 receives the nine class_1400
	 * goals, and field_6201 receives all the others.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 0.8));
		// Each class_1400 takes the class token of one entity type, plus two flags (true, false)
		// that are the same in all nine entries.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1646.class, true, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1581.class, true, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1604.class, true, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1564.class, true, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1632.class, true, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1640.class, true, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1439.class, true, false));
		this.field_6185.method_6277(10, new class_1400(this, class_1473.class, true, false));
		// The anonymous subclass changes only method_6289, and the arguments 1.2 and true are
		// passed through unchanged.
		this.field_6201.method_6277(11, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Thirty-four class_1382 goals follow, one per block constant, each with 1.0 as its third
		// argument. They differ only in the block and the last number, which is 30 for priorities
		// 12 and 42 to 45, 20 for priorities 13 to 17, and 10 for priorities 18 to 41.
		this.field_6201.method_6277(12, new class_1382(class_2246.field_10171, this, 1.0, 30));
		this.field_6201.method_6277(13, new class_1382(class_2246.field_9980, this, 1.0, 20));
		this.field_6201.method_6277(14, new class_1382(class_2246.field_10034, this, 1.0, 20));
		this.field_6201.method_6277(15, new class_1382(class_2246.field_16333, this, 1.0, 20));
		this.field_6201.method_6277(16, new class_1382(class_2246.field_10181, this, 1.0, 20));
		this.field_6201.method_6277(17, new class_1382(class_2246.field_16334, this, 1.0, 20));
		this.field_6201.method_6277(18, new class_1382(class_2246.field_10362, this, 1.0, 10));
		this.field_6201.method_6277(19, new class_1382(class_2246.field_10183, this, 1.0, 10));
		this.field_6201.method_6277(20, new class_1382(class_2246.field_10341, this, 1.0, 10));
		this.field_6201.method_6277(21, new class_1382(class_2246.field_10293, this, 1.0, 10));
		this.field_6201.method_6277(22, new class_1382(class_2246.field_10247, this, 1.0, 10));
		this.field_6201.method_6277(23, new class_1382(class_2246.field_10609, this, 1.0, 10));
		this.field_6201.method_6277(24, new class_1382(class_2246.field_10545, this, 1.0, 10));
		this.field_6201.method_6277(25, new class_1382(class_2246.field_10261, this, 1.0, 10));
		this.field_6201.method_6277(26, new class_1382(class_2246.field_10461, this, 1.0, 10));
		this.field_6201.method_6277(27, new class_1382(class_2246.field_10141, this, 1.0, 10));
		this.field_6201.method_6277(28, new class_1382(class_2246.field_10326, this, 1.0, 10));
		this.field_6201.method_6277(29, new class_1382(class_2246.field_10120, this, 1.0, 10));
		this.field_6201.method_6277(30, new class_1382(class_2246.field_10288, this, 1.0, 10));
		this.field_6201.method_6277(31, new class_1382(class_2246.field_10610, this, 1.0, 10));
		this.field_6201.method_6277(32, new class_1382(class_2246.field_10230, this, 1.0, 10));
		this.field_6201.method_6277(33, new class_1382(class_2246.field_10019, this, 1.0, 10));
		this.field_6201.method_6277(34, new class_1382(class_2246.field_10621, this, 1.0, 10));
		this.field_6201.method_6277(35, new class_1382(class_2246.field_10109, this, 1.0, 10));
		this.field_6201.method_6277(36, new class_1382(class_2246.field_10527, this, 1.0, 10));
		this.field_6201.method_6277(37, new class_1382(class_2246.field_10561, this, 1.0, 10));
		this.field_6201.method_6277(38, new class_1382(class_2246.field_10180, this, 1.0, 10));
		this.field_6201.method_6277(39, new class_1382(class_2246.field_10356, this, 1.0, 10));
		this.field_6201.method_6277(40, new class_1382(class_2246.field_10410, this, 1.0, 10));
		this.field_6201.method_6277(41, new class_1382(class_2246.field_10069, this, 1.0, 10));
		this.field_6201.method_6277(42, new class_1382(class_2246.field_10336, this, 1.0, 30));
		this.field_6201.method_6277(43, new class_1382(class_2246.field_16541, this, 1.0, 30));
		this.field_6201.method_6277(44, new class_1382(class_2246.field_10009, this, 1.0, 30));
		this.field_6201.method_6277(45, new class_1382(class_2246.field_17350, this, 1.0, 30));
		// The last three goals take only this mob (and 0.5F for class_1359), and they rank below
		// every goal above.
		this.field_6201.method_6277(46, new class_1359(this, 0.5F));
		this.field_6201.method_6277(47, new class_1376(this));
		this.field_6201.method_6277(48, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Calls super first, then passes one new class_1799 of CANDY_CANE to method_5775 every time.
	 * looting and recentlyHitIn reach only the superclass, so this extra stack is the same
	 * whatever their values.
	 */
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(MelonsnightmarebeforechristmasModItems.CANDY_CANE));
	}

	/**
	 * The ambient sound comes from the mod's own SANTASOUNDS field, while the hurt and death
	 * sounds below reuse built-in sound ids.
	 */
	@Override
	public class_3414 method_5994() {
		return MelonsnightmarebeforechristmasModSounds.SANTASOUNDS;
	}

	/**
	 * Both of these sound overrides resolve a sound by its id through the field_41172 registry on
	 * every call, rather than storing the result.
	 */
	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.warden.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.skeleton_horse.death"));
	}

	/**
	 * Each of the six listed damage types makes the method return false before super is reached,
	 * so that damage never reaches the superclass. The checks are independent, so their order does
	 * not change the result, and any other source goes to super.method_5643.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * Registers one biome modification under the id santatest_entity_spawn in the ADDITIONS phase.
	 * It selects thirteen biomes by key, and for each selected biome the lambda adds one spawn
	 * entry.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960("melonsnightmarebeforechristmas", "santatest_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(
						class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))),
				context -> {
					// Adds an entry for SANTA_TEST in group field_6302 with weight 2 and a group
					// size of exactly 1 (minimum 1, maximum 1). SANTA_TEST is read when the lambda
					// runs, not when init is called.
					context.getSpawnSettings().addSpawn(class_1311.field_6302,
							new class_5483.class_1964(MelonsnightmarebeforechristmasModEntities.SANTA_TEST, 2, 1, 1));
				});
	}

	/**
	 * Starts from the builder returned by class_1308.method_26828 and sets seven attributes on it.
	 * method_26868 returns the builder, which is reassigned after each call so the chain carries
	 * through to the returned value.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.38);
		builder = builder.method_26868(class_5134.field_23716, 600);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 40);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
