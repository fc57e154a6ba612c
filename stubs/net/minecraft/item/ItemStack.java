// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Null when empty, where the real method gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }
	public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, count); }
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = taken > 0 ? new ItemStack(item, taken) : field_190927_a;
		func_190918_g(taken);
		return split;
	}
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
	/**
	 * Compares emptiness only; the real method compares NBT tags.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() == b.func_190926_b(); }
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		// Counts into crafted, not the crafting statistic.
		player.crafted.merge(item, amount, Integer::sum);
		item.func_77622_d(this, world, player);
	}
	public String toString() { return func_190916_E() + " " + (func_190926_b() ? "air" : item.getRegistryName()); }
}
