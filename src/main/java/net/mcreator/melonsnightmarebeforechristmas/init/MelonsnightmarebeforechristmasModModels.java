/*
 * Client-only registration of ModelCustomModel's layer. LAYER_LOCATION is bound to createBodyLayer
 * as a supplier, so the layer definition is built when the registry asks for it, not here.
 */
package net.mcreator.melonsnightmarebeforechristmas.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.melonsnightmarebeforechristmas.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class MelonsnightmarebeforechristmasModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
