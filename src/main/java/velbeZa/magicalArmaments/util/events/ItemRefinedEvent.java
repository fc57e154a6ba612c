/*
 * Forge player event that carries an item stack and an inventory alongside the player. Both are
 * set once in the constructor and exposed to bus listeners through getters.
 */
package velbeZa.magicalArmaments.util.events;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemRefinedEvent extends PlayerEvent {

	/**
	 * Stored as passed, not copied, so a listener that changes it changes the caller's stack.
	 */
	@Nonnull
	private final ItemStack refining;
	private final IInventory refineryMatrix;

	public ItemRefinedEvent(PlayerEntity player, @Nonnull ItemStack refining, IInventory refineryMatrix) {
		super(player);
		this.refining = refining;
		this.refineryMatrix = refineryMatrix;
	}
	
	@Nonnull
	public ItemStack getRefining() {
		return this.refining;
	}
	
	public IInventory getInventory() {
		return this.refineryMatrix;
	}
}
