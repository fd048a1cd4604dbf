/*
 * Client-only entry point that runs three static loaders in a fixed order once the client starts:
 * block client setup, then model registration, then entity renderer registration.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModBlocks;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntityRenderers;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModModels;

/**
 * The annotation limits this class to the client environment, so these loaders never run on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MelonsnightmarebeforechristmasModBlocks.clientLoad();
		MelonsnightmarebeforechristmasModModels.load();
		MelonsnightmarebeforechristmasModEntityRenderers.load();
	}
}
