// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a Block here, while Minecraft's DirectionalBlock extends Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
