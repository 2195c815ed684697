// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a Block here, while Minecraft's HorizontalBlock extends Block.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
