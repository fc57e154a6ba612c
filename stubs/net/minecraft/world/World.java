// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(MinecraftServer server, boolean isRemote) { this.server = server; this.field_72995_K = isRemote; }
	public MinecraftServer func_73046_m() { return server; }
	public RecipeManager func_199532_z() { return server.func_199529_aN(); }
	/**
	 * Gives null for unset positions; the real world gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
