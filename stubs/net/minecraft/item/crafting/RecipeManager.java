// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class RecipeManager {
	private final List<IRecipe<?>> recipes = new ArrayList<>();
	public void add(IRecipe<?> recipe) { recipes.add(recipe); }
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
		return recipes.stream().filter(recipe -> recipe.func_222127_g() == type).map(recipe -> (T) recipe)
				.filter(recipe -> recipe.func_77569_a(inv, world)).findFirst();
	}
	public <C extends IInventory, T extends IRecipe<C>> NonNullList<ItemStack> func_215369_c(IRecipeType<T> type, C inv, World world) {
		Optional<T> recipe = func_215371_a(type, inv, world);
		if (recipe.isPresent()) { return recipe.get().func_179532_b(inv); }
		NonNullList<ItemStack> inputs = NonNullList.func_191196_a();
		for (int i = 0; i < inv.func_70302_i_(); i++) { inputs.add(inv.func_70301_a(i)); }
		return inputs;
	}
}
