/*
 * Declares the plain candy cane stem block with fixed block settings, plus a client-only hook that
 * puts the already registered stem block on a render layer.
 */
package net.mcreator.melonsnightmarebeforechristmas.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CandyCaneStemBlock extends class_2248 {
	public CandyCaneStemBlock() {
		// method_9629 sets hardness 1 and blast resistance 10; method_22488 marks the block
		// non-opaque.
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f).method_22488());
	}

	/**
	 * Reads CANDY_CANE_STEM, so the block loader must have run first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MelonsnightmarebeforechristmasModBlocks.CANDY_CANE_STEM, class_1921.method_23581());
	}
}
