// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inv, World world);
	ItemStack func_77572_b(C inv);
	boolean func_194133_a(int width, int height);
	ItemStack func_77571_b();
	/**
	 * All empty; the real default keeps each slot's container item.
	 */
	default NonNullList<ItemStack> func_179532_b(C inv) { return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a); }
	ResourceLocation func_199560_c();
	IRecipeSerializer<?> func_199559_b();
	IRecipeType<?> func_222127_g();
}
