package velbeZa.magicalArmaments.items;

import velbeZa.magicalArmaments.util.MAToolType;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * A shovel that is also an excavator, at its tier's harvest level.
 */
public class ExcavatorItem extends ShovelItem {
	public ExcavatorItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The harvest level comes from the tier: ORB_INFUSED gives the excavator tool type level
		// 4.
		super(tier, attackDamageIn, attackSpeedIn, builder.addToolType(MAToolType.EXCAVATOR, tier.func_200925_d()));
	}
}
