// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.*;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		if (index < 0 || index >= stacks.size() || amount <= 0 || stacks.get(index).func_190926_b()) { return ItemStack.field_190927_a; }
		return stacks.get(index).func_77979_a(amount);
	}
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		return index < 0 || index >= stacks.size() ? ItemStack.field_190927_a : stacks.set(index, ItemStack.field_190927_a);
	}
}
