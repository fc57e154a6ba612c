/*
 * Elytra variant that keeps everything ElytraItem does and changes only the repair check, which
 * passes only for the infused orb registered in RegistryHandler.
 */
package velbeZa.magicalArmaments.items;

import velbeZa.magicalArmaments.util.RegistryHandler;

import net.minecraft.item.ElytraItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OrbElytra extends ElytraItem {
    public OrbElytra(Item.Properties builder) {
        super(builder);
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return repair.func_77973_b() == RegistryHandler.ORB_INFUSED.get();
    }
}
