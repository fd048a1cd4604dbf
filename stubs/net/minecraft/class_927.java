// Minecraft stand-in, not the game: MobEntityRenderer, keeping its model, shadow and features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the model, shadow and features only; unlike Minecraft, it never renders them.
 */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	private final M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M method_4038() {
		return model;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
