/*
 * Posts an ItemRefinedEvent on the Forge event bus that carries the refining player, the refined
 * stack and the refinery matrix it came from, so any subscribed handler can react.
 */
package velbeZa.magicalArmaments.util;

import velbeZa.magicalArmaments.util.events.ItemRefinedEvent;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class EventHooks {
    public static void firePlayerRefinedEvent(PlayerEntity player, ItemStack refined, IInventory refineryMatrix){
        MinecraftForge.EVENT_BUS.post(new ItemRefinedEvent(player, refined, refineryMatrix));
    }
}
