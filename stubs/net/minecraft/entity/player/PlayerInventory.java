// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	/**
	 * Gives 36 in this stub, the main slots only, while Minecraft's inventory adds four armour
	 * slots and the offhand for 41.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(field_70462_a, index, count); }
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_70462_a, index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public void func_70296_d() {}
	public void func_174888_l() { field_70462_a.clear(); }
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && ItemStack.func_179545_c(held, stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E())); }
		}
		return stack.func_190926_b();
	}
	public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
