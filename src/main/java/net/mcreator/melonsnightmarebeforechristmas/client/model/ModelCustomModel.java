/*
 * Defines a six-part model for SantaTestEntity. createBodyLayer builds the part tree and texture
 * layout, and the constructor pulls the named top-level parts out of the baked root. method_2828
 * draws those parts, and method_2819 rotates the arms and feet each frame from the limb-swing
 * inputs. The part names are the only link between the builder and the constructor, so they must
 * stay identical in both places.
 */
package net.mcreator.melonsnightmarebeforechristmas.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {

	/**
	 * SantaTestRenderer bakes its model by looking up this key, so the layer from createBodyLayer
	 * must be registered under it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("melonsnightmarebeforechristmas", "model_custom_model"), "main");
	public final class_630 Body;
	public final class_630 RightFoot;
	public final class_630 LeftFoot;
	public final class_630 LeftArm;
	public final class_630 RightArm;
	public final class_630 Head;

	/**
	 * Looks up each top-level part by name, and those names must match the ones created in
	 * createBodyLayer. Hat and Beard are children of Head and are reached through it, so they have
	 * no fields.
	 */
	public ModelCustomModel(class_630 root) {
		this.Body = root.method_32086("Body");
		this.RightFoot = root.method_32086("RightFoot");
		this.LeftFoot = root.method_32086("LeftFoot");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightArm = root.method_32086("RightArm");
		this.Head = root.method_32086("Head");
	}

	/**
	 * Each top-level part is a bare pivot at (0, 24, 0), and its geometry sits in a child named
	 * cube_rN with a fixed rotation. method_2819 writes only fields of the parent parts, never of
	 * these children.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		// The last rotation argument, 1.5708, is about π/2 radians, a quarter turn. Every cube_rN
		// child in this model uses that same value.
		Body.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -22.0F, -8.0F,
						14.0F, 14.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 RightFoot = partdefinition.method_32117("RightFoot",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		RightFoot.method_32117("cube_r2",
				class_5606.method_32108().method_32101(8, 0).method_32098(-4.0F, -9.0F, -7.0F,
						2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 LeftFoot = partdefinition.method_32117("LeftFoot",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		LeftFoot.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -9.0F, 5.0F,
						2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 LeftArm = partdefinition.method_32117("LeftArm",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		LeftArm.method_32117("cube_r4",
				class_5606.method_32108().method_32101(48, 57).method_32098(-4.0F, -22.0F, 8.0F,
						3.0F, 18.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 RightArm = partdefinition.method_32117("RightArm",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		RightArm.method_32117("cube_r5",
				class_5606.method_32108().method_32101(38, 57).method_32098(-4.0F, -22.0F, -10.0F,
						3.0F, 18.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 Head = partdefinition.method_32117("Head",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		Head.method_32117("cube_r6",
				class_5606.method_32108().method_32101(0, 44).method_32098(-6.0F, -33.0F, -5.0F,
						9.0F, 9.0F, 10.0F, new class_5605(0.0F))
								.method_32101(54, 24).method_32098(-4.0F, -24.0F, -3.0F, 5.0F, 2.0F, 6.0F,
										new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		// Hat and Beard hang off Head with a zero offset, so they share Head's pivot and move with
		// anything applied to Head.
		class_5610 Hat = Head.method_32117("Hat",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		Hat.method_32117("cube_r7",
				class_5606.method_32108().method_32101(0, 30)
						.method_32098(-7.0F, -35.0F, -6.0F, 11.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(44, 0)
						.method_32098(-6.0F, -37.0F, -3.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 11)
						.method_32098(-8.0F, -36.0F, 7.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(38, 48)
						.method_32098(-7.0F, -38.0F, 0.0F, 7.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		
		class_5610 Beard = Head.method_32117("Beard",
				class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		
		Beard.method_32117("cube_r8",
				class_5606.method_32108().method_32101(34, 32)
						.method_32098(-5.0F, -27.0F, -6.0F, 9.0F, 4.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The two 128s are passed with the mesh as the texture width and height that all the
		// offsets above are laid out against.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose, buffer, light, overlay and colour values.
	 * Hat and Beard are drawn as part of Head, and a top-level part left out of this list would
	 * not be drawn at all.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms and two feet are written here. Every angle is multiplied by
	 * limbSwingAmount, so when limbSwingAmount is 0 all four fields become 0, whatever limbSwing
	 * is.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm uses a frequency of 0.6662 and a π phase shift, so it runs out of step
		// with the other three limbs, which all share a frequency of 1.
		this.RightArm.field_3675 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arm and left foot get the same negated value and the right foot gets the
		// positive one, so the feet always take opposite angles. For example, if the function of
		// limbSwing gives 0.5 and limbSwingAmount is 0.4, the left foot gets -0.2 and the right
		// foot gets 0.2.
		this.LeftArm.field_3675 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftFoot.field_3675 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightFoot.field_3675 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
