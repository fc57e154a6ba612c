// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.item.*;
import net.minecraft.network.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public boolean test(ItemStack stack) { return stacks.length == 0 ? stack.func_190926_b() : Arrays.stream(stacks).anyMatch(item -> ItemStack.func_179545_c(item, stack)); }
	public static Ingredient func_199804_a(Item... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * Takes one object with an item only; the real method also takes arrays and tags.
	 */
	public static Ingredient func_199802_a(JsonElement json) { return new Ingredient(ShapedRecipe.func_199798_a(json.getAsJsonObject())); }
	public void func_199564_a(PacketBuffer buffer) {
		buffer.func_150787_b(stacks.length);
		for (ItemStack stack : stacks) { buffer.func_150788_a(stack); }
	}
	public static Ingredient func_199566_b(PacketBuffer buffer) {
		ItemStack[] stacks = new ItemStack[buffer.func_150792_a()];
		for (int i = 0; i < stacks.length; i++) { stacks[i] = buffer.func_150791_c(); }
		return new Ingredient(stacks);
	}
}
