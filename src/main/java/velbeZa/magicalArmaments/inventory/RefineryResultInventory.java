package velbeZa.magicalArmaments.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IRecipeHolder;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;

/**
 * Holds the refinery's one result stack; every slot index reads and writes that stack, so the
 * container's slot 4 lands here. Also keeps the recipe that made it.
 */
public class RefineryResultInventory implements IInventory, IRecipeHolder {
	private final NonNullList<ItemStack> stackResult = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private IRecipe<?> recipeUsed;

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70301_a(int index) {
		return this.stackResult.get(0);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.stackResult, 0, count);
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.stackResult, 0);
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.stackResult.set(0, stack);
	}

	public void func_70296_d() {
	}

	/**
	 * NonNullList.clear refills with the empty stack instead of shrinking, so index 0 stays valid.
	 */
	public void func_174888_l() {
		this.stackResult.clear();
	}

	/**
	 * Kept so the recipe behind the current result can be read back later.
	 */
	public void func_193056_a(IRecipe<?> recipe) {
		this.recipeUsed = recipe;
	}

	public IRecipe<?> func_193055_i() {
		return this.recipeUsed;
	}
}
