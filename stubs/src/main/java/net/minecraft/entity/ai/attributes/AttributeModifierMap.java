// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/**
		 * This builds an empty map, while Minecraft's holds the attributes added to the builder.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
