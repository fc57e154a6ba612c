// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class RecipeItemHelper {
	/**
	 * Counts nothing here, unlike Minecraft.
	 */
	public void func_195932_a(ItemStack stack) {}
}
