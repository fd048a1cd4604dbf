/*
 * Draws SantaTestEntity with ModelCustomModel. The base pass uses texture.png, and one extra layer
 * is added whose render type is built from texture1.png.
 */
package net.mcreator.melonsnightmarebeforechristmas.client.renderer;

import net.mcreator.melonsnightmarebeforechristmas.client.model.ModelCustomModel;
import net.mcreator.melonsnightmarebeforechristmas.entity.SantaTestEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SantaTestRenderer extends class_927<SantaTestEntity, ModelCustomModel<SantaTestEntity>> {
	public SantaTestRenderer(class_5617.class_5618 context) {
		// Builds the model from the part tree baked for ModelCustomModel.LAYER_LOCATION and passes
		// 0.7f to the superclass unchanged.
		super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.7f);
		// The anonymous layer overrides only method_23193, so everything except the render type
		// comes from class_4606.
		this.method_4046(new class_4606<SantaTestEntity, ModelCustomModel<SantaTestEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("melonsnightmarebeforechristmas:textures/entities/texture1.png"));
			}
		});
	}

	/**
	 * Returns the same texture id for every entity, since the entity argument is not read.
	 */
	@Override
	public class_2960 method_3931(SantaTestEntity entity) {
		return new class_2960("melonsnightmarebeforechristmas:textures/entities/texture.png");
	}
}
