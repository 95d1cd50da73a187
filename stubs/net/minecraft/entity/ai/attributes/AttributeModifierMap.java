// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Attributes are keyed by name strings here; Minecraft keys them by Attribute objects.
 */
public class AttributeModifierMap {
	private final Map<String, Double> values = new HashMap<>();

	public double func_233804_a_(String attribute) {
		return values.get(attribute);
	}

	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(String attribute, double value) {
			map.values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return map;
		}
	}
}
