// Minecraft stand-in, not the game: ToolItem; the stand-in keeps its attack values here.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public boolean canRepair(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
