// Stand-in for Forge 36.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
