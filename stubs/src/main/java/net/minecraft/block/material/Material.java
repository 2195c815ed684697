// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Carries no flags such as solidity or flammability here, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
