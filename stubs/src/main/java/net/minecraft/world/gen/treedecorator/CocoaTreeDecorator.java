// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores probability; Minecraft stores it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
