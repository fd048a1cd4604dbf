// Minecraft stand-in, not the game: LivingEntity, with health from its type's attributes and a death that drops.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = (float) class_5135.DEFAULT_ATTRIBUTE_REGISTRY.get(type).getValue(class_5134.field_23716);
	}

	public float getHealth() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			method_6099(source, 0, false);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();
}
