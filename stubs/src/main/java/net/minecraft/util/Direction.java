// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Up and down come back unchanged here, while Minecraft throws for them.
	 */
	public Direction func_176746_e() {
		return horizontalIndex < 0 ? this : BY_HORIZONTAL_INDEX[(horizontalIndex + 1) % 4];
	}

	public static Direction func_176733_a(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public java.util.Iterator<Direction> iterator() {
			return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
