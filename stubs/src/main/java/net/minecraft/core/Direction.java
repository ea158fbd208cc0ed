package net.minecraft.core;

/** Stand-in for Minecraft's Direction. */
public enum Direction {
	/**
	 * Only the horizontal directions, so ordinals differ from the game's, which begins with DOWN
	 * and UP.
	 */
	SOUTH, WEST, NORTH, EAST;

	public Axis m_122434_() {
		return ordinal() % 2 == 0 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
