// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores all three sizes; Minecraft stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
