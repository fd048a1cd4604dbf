/*
 * Builds the santa renderer from the factory the mod registered, takes its model, and checks the
 * model's cuboids, the limb swing formulas, and the renderer's shadow, textures and single eyes
 * layer. The renderer and model are static and shared by all tests, so a limb rotation left by one
 * test stays visible to the next. limbsSwing avoids this by setting every value it reads before
 * reading it.
 */
package net.mcreator.melonsnightmarebeforechristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.GameStart;
import net.mcreator.melonsnightmarebeforechristmas.client.model.ModelCustomModel;
import net.mcreator.melonsnightmarebeforechristmas.client.renderer.SantaTestRenderer;
import net.mcreator.melonsnightmarebeforechristmas.entity.SantaTestEntity;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModEntities;
import net.minecraft.*;

class SantaModelRendererTest {
	static SantaTestRenderer renderer;
	static ModelCustomModel<SantaTestEntity> model;

	@BeforeAll
	static void start() throws Exception {
		GameStart.start();
		// The cast fails setup if the registered factory makes any other renderer type.
		renderer = (SantaTestRenderer) EntityRendererRegistry.FACTORIES.get(MelonsnightmarebeforechristmasModEntities.SANTA_TEST)
				.method_32166(new class_5617.class_5618());
		model = renderer.method_4038();
	}

	@Test
	void modelDrawsEveryCuboidWithHatAndBeardUnderHead() {
		List<class_630.class_628> drawn = new ArrayList<>();
		// Every cuboid drawn from the root reaches the consumer: 12 in total, of which 7 must come
		// from the Head subtree, which puts the hat and beard under Head.
		model.method_2828(new class_4587(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(12, drawn.size());
		drawn.clear();
		model.Head.method_22699(new class_4587(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(7, drawn.size());
	}

	@Test
	void limbsSwingByTheFormulasAndRestAtZero() {
		// The entity is null, so the angle code must not read it. With limb distance 0, every
		// rotation must be 0 whatever the swing.
		model.method_2819(null, 0.7f, 0, 0, 0, 0);
		assertTrue(limbs().stream().allMatch(rotation -> rotation == 0));
		model.method_2819(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(-1f, -1f, -1f, 1f), limbs());
		// At swing 1 and distance 0.5: right arm cos(0.6662+π)·0.5 ≈ -0.393, left arm and left
		// foot -cos(1)·0.5 ≈ -0.270, right foot +0.270.
		model.method_2819(null, 1, 0.5f, 0, 0, 0);
		float c = (float) Math.cos(1) * 0.5f;
		assertEquals(List.of((float) Math.cos(0.6662f + (float) Math.PI) * 0.5f, -c, -c, c), limbs());
	}

	static List<Float> limbs() {
		return List.of(model.RightArm.field_3675, model.LeftArm.field_3675, model.LeftFoot.field_3675, model.RightFoot.field_3675);
	}

	@Test
	void rendererShadowTexturesAndEyes() throws Exception {
		assertEquals(0.7f, renderer.shadowRadius);
		assertEquals(new class_2960("melonsnightmarebeforechristmas:textures/entities/texture.png"), renderer.method_3931(null));
		assertEquals(1, renderer.features.size());
		// The cast fails if the only feature is not a class_4606; its layer's texture is then
		// compared.
		class_2960 eyes = ((class_4606<?, ?>) renderer.features.get(0)).method_23193().texture;
		assertEquals(new class_2960("melonsnightmarebeforechristmas:textures/entities/texture1.png"), eyes);
		for (class_2960 texture : List.of(renderer.method_3931(null), eyes)) {
			// ImageIO.read throws on a null URL, so a missing texture fails before the size check
			// of 128 by 128.
			var image = ImageIO.read(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
			assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
		}
	}
}
