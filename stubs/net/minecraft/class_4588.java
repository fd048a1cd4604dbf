// Minecraft stand-in, not the game: VertexConsumer. The stand-in draws no vertices; it takes each cuboid drawn.
package net.minecraft;

public interface class_4588 {
	void cuboid(class_630.class_628 cuboid);
}
