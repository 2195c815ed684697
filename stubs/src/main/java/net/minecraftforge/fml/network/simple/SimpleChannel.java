// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
}
