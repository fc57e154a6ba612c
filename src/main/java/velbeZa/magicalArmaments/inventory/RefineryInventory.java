package velbeZa.magicalArmaments.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.util.NonNullList;

/**
 * Four-slot input matrix for the refinery, backed by a fixed-size list.
 */
public class RefineryInventory implements IInventory {
    private final NonNullList<ItemStack> stackList;
    private final int size = 4;
    private final Container eventHandler;

    public RefineryInventory(Container eventHandlerIn)
    {
        // Every slot starts as the empty stack rather than null, so reads never need a null check.
        this.stackList = NonNullList.func_191197_a(this.size, ItemStack.field_190927_a);
        this.eventHandler = eventHandlerIn;
    }
    /**
     Returns the number of slots in the inventory.
     */
    public int func_70302_i_() {
        return this.stackList.size();
    }

    /**
     * True only when every slot holds an empty stack.
     */
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : this.stackList)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }

    /**
     Returns the stack in the given slot.
     */
    public ItemStack func_70301_a(int index) {
        // Indexes at or past the slot count yield the empty stack instead of throwing; negative
        // indexes still reach the list.
        return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(index);
    }

    /**
     Removes the whole stack from the given slot and returns it.
     */
    public ItemStack func_70304_b(int index)
    {
        // Does not notify the container, unlike the other removal and set methods.
        return ItemStackHelper.func_188383_a(this.stackList, index);
    }

    /**
     Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack itemstack = ItemStackHelper.func_188382_a(this.stackList, index, count);

        // The container is told to re-sync and re-check its recipe only when something was
        // actually removed.
        if (!itemstack.func_190926_b())
        {
            this.eventHandler.func_75142_b();
            this.eventHandler.func_75130_a(null);
        }

        return itemstack;
    }

    /**
     Sets the given item stack to the specified slot in the inventory.
     */
    public void func_70299_a(int index, ItemStack stack)
    {
        // Replacing a slot always notifies the container, even when the stack is unchanged.
        this.stackList.set(index, stack);
        this.eventHandler.func_75142_b();
        this.eventHandler.func_75130_a(null);
    }

    /**
     * Nothing is persisted, so there is no dirty state to record.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(PlayerEntity player)
    {
        return true;
    }

    /**
     * Clears the inventory.
     */
    public void func_174888_l()
    {
        // The list is fixed-size, so this sets slots to the empty stack rather than shrinking it.
        this.stackList.clear();
    }

    /**
     * Feeds each slot, empty ones included, to the recipe helper for recipe-book matching.
     */
    public void fillStackedContents(RecipeItemHelper helper)
    {
        for (ItemStack itemstack : this.stackList)
        {
            helper.func_195932_a(itemstack);
        }
    }
}
