/*
 * Item built from a settings chain with 16 and field_8906, which adds itself to the same tab as
 * CandyCaneItem from its constructor. Each instance queues one more listener.
 */
package net.mcreator.melonsnightmarebeforechristmas.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MintyJuiceItem extends class_1792 {
	public MintyJuiceItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack, where CandyCaneItem returns 32.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
