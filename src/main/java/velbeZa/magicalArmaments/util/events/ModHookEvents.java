/*
 * Static helper that builds an ItemRefinedEvent from its arguments and posts it on Forge's main
 * event bus, so callers fire the event in one call.
 */
package velbeZa.magicalArmaments.util.events;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class ModHookEvents {
	public static void fireItemRefinedEvent(PlayerEntity player, @Nonnull ItemStack refining, IInventory refineryMatrix) {
		MinecraftForge.EVENT_BUS.post(new ItemRefinedEvent(player, refining, refineryMatrix));
	}
}
