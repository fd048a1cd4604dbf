/*
 * Tool item on class_1743 with an inline class_1832 material whose six methods return fixed
 * numbers. The last of them builds a class_1856 from a CANDY_CANE stack. The constructor joins the
 * same tab as CandyCaneShankItem, and on the client the tooltip gains the same literal line.
 */
package net.mcreator.melonsnightmarebeforechristmas.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class ShankonatorItem extends class_1743 {
	public ShankonatorItem() {
		// Every material value matches CandyCaneShankItem's except method_8028, which returns 11
		// here instead of 9.
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// The CANDY_CANE field is read on each call, so it has to be registered before
				// anything calls this method.
				return class_1856.method_8101(new class_1799(MelonsnightmarebeforechristmasModItems.CANDY_CANE));
			}
		}, 1, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("MMMM tastes minty!"));
	}
}
