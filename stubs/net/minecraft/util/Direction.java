// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction func_176733_a(double angle) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
