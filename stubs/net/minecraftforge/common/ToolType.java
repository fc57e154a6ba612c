// Plain stand-in for Forge 31.
package net.minecraftforge.common;

import java.util.*;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	private ToolType(String name) {}
	public static ToolType get(String name) { return VALUES.computeIfAbsent(name, ToolType::new); }
}
