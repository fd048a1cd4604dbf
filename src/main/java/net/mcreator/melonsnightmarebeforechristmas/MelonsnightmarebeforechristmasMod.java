/*
 * Common entry point that logs one startup line and then runs the static loaders for entities,
 * blocks, items and sounds, in that order.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import net.fabricmc.api.ModInitializer;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModBlocks;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntities;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MelonsnightmarebeforechristmasMod implements ModInitializer {
	/**
	 * With no argument, getLogger() names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same id string is written out literally in the model, renderer and entity files, so
	 * changing MODID alone does not change the resource ids used there.
	 */
	public static final String MODID = "melonsnightmarebeforechristmas";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MelonsnightmarebeforechristmasMod");
		MelonsnightmarebeforechristmasModEntities.load();
		MelonsnightmarebeforechristmasModBlocks.load();
		MelonsnightmarebeforechristmasModItems.load();
		MelonsnightmarebeforechristmasModSounds.load();
	}
}
