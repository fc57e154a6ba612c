/*
 * Tool tier for the mod's tiered items, such as the sword and the excavator. Every getter only
 * hands back a value given to the constructor. The repair ingredient sits behind a Supplier that
 * runs on each repair check, so a new Ingredient is built each time.
 */
package velbeZa.magicalArmaments.util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MAItemTier implements IItemTier {
	/**
	 * A step above diamond (3, 1561, 8.0F, 3.0F, 10); repaired with the infused orb, looked up only
	 * when asked, after the items are registered.
	 */
	ORB_INFUSED(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.ORB_INFUSED.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	MAItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public int func_200926_a() {
		return this.maxUses;
	}

	public float func_200928_b() {
		return this.efficiency;
	}

	public float func_200929_c() {
		return this.attackDamage;
	}

	/**
	 * ExcavatorItem hands this value to its excavator tool type, so the orb-infused excavator digs
	 * at harvest level 4.
	 */
	public int func_200925_d() {
		return this.harvestLevel;
	}

	public int func_200927_e() {
		return this.enchantability;
	}

	public Ingredient func_200924_f() {
		return this.repairMaterial.get();
	}
}
