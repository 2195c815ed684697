// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature.structure;

/**
 * Bare objects, unlike Minecraft's configured structures.
 */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244156_v = new StructureFeature();
}
