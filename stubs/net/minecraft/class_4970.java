// Minecraft stand-in, not the game: AbstractBlock and its settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Resistance is not clamped at zero, as Minecraft does.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
