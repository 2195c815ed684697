// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150377_bs = new Block(null);
	public static final Block field_196642_W = new Block(null);
	public static final Block field_150420_aW = new Block(null);
	public static final Block field_150419_aX = new Block(null);
	public static final Block field_196706_do = new Block(null);
}
