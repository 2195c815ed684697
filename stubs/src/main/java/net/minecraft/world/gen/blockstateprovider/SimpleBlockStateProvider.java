// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/**
 * Drops the state, unlike Minecraft, which stores it.
 */
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
