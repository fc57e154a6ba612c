// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class BlockItemUseContext {
	private final PlayerEntity player;
	public BlockItemUseContext(PlayerEntity player) { this.player = player; }
	/**
	 * No null-player fallback to north, unlike the real class.
	 */
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
