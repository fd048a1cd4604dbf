// Minecraft stand-in, not the game: Blocks, only those the mod names, each its own block.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10171 = block(),
			field_9980 = block(),
			field_10034 = block(),
			field_16333 = block(),
			field_10181 = block(),
			field_16334 = block(),
			field_10362 = block(),
			field_10183 = block(),
			field_10341 = block(),
			field_10293 = block(),
			field_10247 = block(),
			field_10609 = block(),
			field_10545 = block(),
			field_10261 = block(),
			field_10461 = block(),
			field_10141 = block(),
			field_10326 = block(),
			field_10120 = block(),
			field_10288 = block(),
			field_10610 = block(),
			field_10230 = block(),
			field_10019 = block(),
			field_10621 = block(),
			field_10109 = block(),
			field_10527 = block(),
			field_10561 = block(),
			field_10180 = block(),
			field_10356 = block(),
			field_10410 = block(),
			field_10069 = block(),
			field_10336 = block(),
			field_16541 = block(),
			field_10009 = block(),
			field_17350 = block();

	/**
	 * Every block gets default settings with zero hardness and resistance, not its Minecraft
	 * values.
	 */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
