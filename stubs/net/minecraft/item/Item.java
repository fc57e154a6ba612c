// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	/**
	 * The stack is ignored; the real method raises the rarity of an enchanted stack.
	 */
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public Food func_219967_s() { return properties.food; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return properties.toolTypes.getOrDefault(tool, -1); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private int maxStackSize = 64, maxDamage;
		private final Map<ToolType, Integer> toolTypes = new HashMap<>();
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties addToolType(ToolType type, int level) { toolTypes.put(type, level); return this; }
	}
}
