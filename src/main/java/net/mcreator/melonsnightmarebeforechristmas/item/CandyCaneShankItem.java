/*
 * Melee item whose material is an anonymous class_1832 returning fixed numbers, the last of its
 * six methods building a class_1856 from one CANDY_CANE stack. The constructor passes that
 * material to the superclass, adds the item to a tab and leaves it at that. On the client, the
 * tooltip gets one extra literal line.
 */
package net.mcreator.melonsnightmarebeforechristmas.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.melonsnightmarebeforechristmas.init.MelonsnightmarebeforechristmasModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CandyCaneShankItem extends class_1829 {
	public CandyCaneShankItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// CANDY_CANE is read each time this method runs, not when the material is created,
				// so it only has to be registered by the time this is called.
				return class_1856.method_8101(new class_1799(MelonsnightmarebeforechristmasModItems.CANDY_CANE));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("MMMM tastes minty!"));
	}
}
