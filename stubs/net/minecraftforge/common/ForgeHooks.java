// Plain stand-in for Forge 31.
package net.minecraftforge.common;

import net.minecraft.entity.player.*;

public class ForgeHooks {
	private static PlayerEntity craftingPlayer;
	public static void setCraftingPlayer(PlayerEntity player) { craftingPlayer = player; }
}
