// Stand-in for the host's Direction: the six block faces, with their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i normal;

	Direction(int x, int y, int z) {
		normal = new Vec3i(x, y, z);
	}

	public int getStepX() {
		return normal.getX();
	}

	public int getStepY() {
		return normal.getY();
	}

	public int getStepZ() {
		return normal.getZ();
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return getStepX() != 0 ? Axis.X : getStepY() != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection getAxisDirection() {
		return getStepX() + getStepY() + getStepZ() > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.getAxis() == axis && d.getAxisDirection() == dir)
				return d;
		throw new IllegalArgumentException();
	}

	/**
	 * Axis and AxisDirection are bare enums here, without the host's getName, isVertical, choose
	 * and getStep methods.
	 */
	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
