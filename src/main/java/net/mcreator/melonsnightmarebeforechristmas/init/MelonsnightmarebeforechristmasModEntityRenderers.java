/*
 * Client-only binding of SantaTestRenderer as the renderer factory for SANTA_TEST. The field is
 * read when load() runs, so entity registration must already have happened.
 */
package net.mcreator.melonsnightmarebeforechristmas.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.melonsnightmarebeforechristmas.client.renderer.SantaTestRenderer;

@Environment(EnvType.CLIENT)
public class MelonsnightmarebeforechristmasModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MelonsnightmarebeforechristmasModEntities.SANTA_TEST, SantaTestRenderer::new);
	}
}
