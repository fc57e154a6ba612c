// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.server;

import net.minecraft.item.crafting.*;

public class MinecraftServer {
	private final RecipeManager recipes = new RecipeManager();
	public RecipeManager func_199529_aN() { return recipes; }
}
