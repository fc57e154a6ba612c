/*
 * Output slot of the refinery that players can take from but never place into. It counts the items
 * removed since the last craft callback, reports that count to the crafted stack and the
 * item-refined event, then resets it. On take it asks the world's recipe manager for the
 * ORB_REFINING leftovers of the matrix. It uses up one item per filled input slot and then puts
 * each leftover back into the slot, merges it, or gives it to the player.
 */
package velbeZa.magicalArmaments.slots;

import velbeZa.magicalArmaments.inventory.RefineryInventory;
import velbeZa.magicalArmaments.util.IMARecipeType;
import velbeZa.magicalArmaments.util.events.ModHookEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IRecipeHolder;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.ForgeHooks;

public class RefineryResultSlot extends Slot {
    private final RefineryInventory refineryMatrix;
    private final PlayerEntity player;
    /**
     * Items taken since the last craft callback; set back to zero once reported.
     */
    private int amountCrafted;

    public RefineryResultSlot(PlayerEntity player, RefineryInventory refineryInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition)
    {
        super(inventoryIn, slotIndex, xPosition, yPosition);
        this.player = player;
        this.refineryMatrix = refineryInventory;
    }

    /**
     * Check if the stack is allowed to be placed in this slot.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    @Override
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Counted before super removes the items, so asking for 5 from a stack of 3 adds 3.
            this.amountCrafted += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }

    protected void func_75210_a(ItemStack stack, int amount)
    {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    protected void func_190900_b(int amount)
    {
        this.amountCrafted += amount;
    }

    protected void func_75208_c(ItemStack stack)
    {
        // Skipped when nothing was counted, so no event fires for an empty take.
        if (this.amountCrafted > 0)
        {
            stack.func_77980_a(this.player.field_70170_p, this.player, this.amountCrafted);
            ModHookEvents.fireItemRefinedEvent(this.player, stack, this.refineryMatrix);
        }

        if (this.field_75224_c instanceof IRecipeHolder)
        {
            ((IRecipeHolder)this.field_75224_c).func_201560_d(this.player);
        }

        this.amountCrafted = 0;
    }

    @Override
    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack)
    {
        this.func_75208_c(stack);
        // The crafting player is set only around the leftover lookup and is cleared right after
        // it.
        ForgeHooks.setCraftingPlayer(player);
        NonNullList<ItemStack> remainingItems = player.field_70170_p.func_199532_z().func_215369_c(IMARecipeType.ORB_REFINING, this.refineryMatrix, player.field_70170_p);
        ForgeHooks.setCraftingPlayer(null);

        for (int i = 0; i < remainingItems.size(); ++i)
        {
            ItemStack itemstack = this.refineryMatrix.func_70301_a(i);
            ItemStack leftover = remainingItems.get(i);
            if (!itemstack.func_190926_b())
            {
                // One item is used up per filled input slot, then the slot is read again to see
                // what remains.
                this.refineryMatrix.func_70298_a(i, 1);
                itemstack = this.refineryMatrix.func_70301_a(i);
            }
            if (!leftover.func_190926_b())
            {
                if (itemstack.func_190926_b())
                {
                    this.refineryMatrix.func_70299_a(i, leftover);
                }
                else if (ItemStack.func_179545_c(itemstack, leftover) && ItemStack.func_77970_a(itemstack, leftover))
                {
                    leftover.func_190917_f(itemstack.func_190916_E());
                    this.refineryMatrix.func_70299_a(i, leftover);
                }
                else if (!this.player.field_71071_by.func_70441_a(leftover))
                {
                    this.player.func_71019_a(leftover, false);
                }
            }
        }

        return stack;
    }
}
