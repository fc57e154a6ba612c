// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Skips the real default of max damage to the tier's uses.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public IItemTier getTier() { return tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
