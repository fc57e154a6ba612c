// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
