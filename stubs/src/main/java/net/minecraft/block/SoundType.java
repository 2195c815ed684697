// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch here, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
