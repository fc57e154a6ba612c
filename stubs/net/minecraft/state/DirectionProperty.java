// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;
	public DirectionProperty(String name, Direction... values) { this.name = name; this.values = Arrays.asList(values); }
	public Collection<Direction> func_177700_c() { return values; }
	public String toString() { return name; }
}
