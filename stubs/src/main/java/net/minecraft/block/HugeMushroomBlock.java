// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Not a Block here, while Minecraft's HugeMushroomBlock extends Block.
 */
public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty();
	public static final BooleanProperty field_196460_A = new BooleanProperty();
}
