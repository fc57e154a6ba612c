// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;

public interface IRecipeHolder {
	void func_193056_a(IRecipe<?> recipe);
	IRecipe<?> func_193055_i();
	/**
	 * Always records the recipe and allows it here, unlike Minecraft, which refuses a locked
	 * recipe under limited crafting.
	 */
	default boolean func_201561_a(World world, ServerPlayerEntity player, IRecipe<?> recipe) {
		func_193056_a(recipe);
		return true;
	}
	default void func_201560_d(PlayerEntity player) { func_193056_a(null); }
}
