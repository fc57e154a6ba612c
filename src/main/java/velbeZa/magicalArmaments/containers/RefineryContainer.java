/*
 * Container for the refinery: four input slots feed one result slot, followed by the player's
 * inventory. Each call to func_75130_a reruns getResult, which on the server looks up an
 * ORB_REFINING recipe for the inputs. getResult stores the output in the result inventory and
 * sends it to the client as slot 4. Shift-click routing in func_82846_b and the recipe-book
 * overrides rely on the fixed slot indices set up by the constructor.
 */
package velbeZa.magicalArmaments.containers;

import velbeZa.magicalArmaments.inventory.RefineryInventory;
import velbeZa.magicalArmaments.inventory.RefineryResultInventory;
import velbeZa.magicalArmaments.recipes.RefineryRecipe;
import velbeZa.magicalArmaments.slots.RefineryResultSlot;
import velbeZa.magicalArmaments.util.IMARecipeType;
import velbeZa.magicalArmaments.util.RegistryHandler;

import java.util.Optional;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.RecipeBookContainer;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SSetSlotPacket;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefineryContainer extends RecipeBookContainer<RefineryInventory> {
	   /**
	    * Created in the field initializer, so it exists before the constructor adds its slots; it
	    * is given this container.
	    */
	   private final RefineryInventory refineryMatrix = new RefineryInventory(this);
	   private final RefineryResultInventory refineryResult;
	   /**
	    * World and position the container is bound to; the reach check, result updates, the result
	    * item's hook in func_82846_b and close handling all run through it.
	    */
	   private final IWorldPosCallable canInteractWithCallable;
	   private final PlayerEntity player;

	   /**
	    * The extraData buffer is ignored, so this path gets no world position.
	    */
	   public RefineryContainer(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
	      this(windowId, playerInventory);
	   }

	   public RefineryContainer(int windowId, PlayerInventory playerInventory) {
		   // Delegates with IWorldPosCallable.field_221489_a in place of a block position.
		   this(windowId, playerInventory, IWorldPosCallable.field_221489_a);
	   }

	   public RefineryContainer(int windowId, PlayerInventory playerInventory, IWorldPosCallable posCallable) {
		   super(RegistryHandler.ORB_REFINERY_CONTAINER.get(), windowId);
		   this.refineryResult = new RefineryResultInventory();
		   this.canInteractWithCallable = posCallable;
		   this.player = playerInventory.field_70458_d;
		   // Slot indices follow the add order: 0–3 inputs, 4 result, 5–31 main grid, 32–40
		   // hotbar; the numbers in func_82846_b depend on this order.
		   final	int	SLOT_SIZE = 16;
		   // Input coordinates form a diamond around the result at (80, 48): above, left, below
		   // and right, each 29 pixels away.
		   final int ix0 = 80, iy0 = 19, ix1 = 51, iy1 = 48, ix2 = 80, iy2 = 77, ix3 = 109, iy3 = 48, ox = 80, oy = 48;
		   this.func_75146_a(new Slot(refineryMatrix, 0, ix0, iy0));
		   this.func_75146_a(new Slot(refineryMatrix, 1, ix1, iy1));
		   this.func_75146_a(new Slot(refineryMatrix,  2, ix2, iy2));
		   this.func_75146_a(new Slot(refineryMatrix, 3, ix3, iy3));
		   this.func_75146_a(new RefineryResultSlot(player, refineryMatrix, refineryResult, 4, ox, oy));
		   final int startInvX = 8;
		   final int startInvY = 114;
		   for(int row = 0; row < 3; row++)
		   {
			   for(int column = 0; column < 9; column++)
			   {
				   // Each cell is 18 pixels (16 plus a 2 pixel gap). Row 2, column 8 takes
				   // inventory index 35 at (152, 150).
				   this.func_75146_a(new Slot(playerInventory, 9 + (row * 9) + column, startInvX + (column * (SLOT_SIZE + 2)), startInvY + (row * (SLOT_SIZE + 2))));
			   }
		   }
		   final int startHotX = 8;
		   final int startHotY = 172;
		   // The hotbar uses inventory indices 0–8 in one row at y 172, below the grid's last row
		   // at y 150.
		   for (int column = 0; column < 9; column++)
		   {
			   this.func_75146_a(
		               new Slot(playerInventory, column, startHotX + (column * (SLOT_SIZE + 2)), startHotY));
		   }
		   
	   }

	public boolean func_75145_c(PlayerEntity playerIn) {
		// Checks the player against the bound position and ORB_REFINERY_BLOCK through
		// func_216963_a.
		return func_216963_a(this.canInteractWithCallable, playerIn, RegistryHandler.ORB_REFINERY_BLOCK.get());
	}

	/**
	 * Static, so it works only from the passed window id and inventories. The output is the
	 * recipe's result only when a recipe matches and result.func_201561_a accepts it; otherwise it
	 * is an empty stack, which clears slot 4.
	 */
	protected static void getResult(int id, World world, PlayerEntity player, RefineryInventory inv, RefineryResultInventory result) {
		if (!world.field_72995_K) {
			ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) player;
			ItemStack itemstack = ItemStack.field_190927_a;
			// Recipe lookup goes through the player's server with the matrix as input; the
			// Optional holds the match, if any.
			Optional<RefineryRecipe> optional = player.func_184102_h().func_199529_aN().func_215371_a(IMARecipeType.ORB_REFINING, inv, world);
			if (optional.isPresent())
			{
				RefineryRecipe refineryRecipe = optional.get();
				if (result.func_201561_a(world, serverplayerentity, refineryRecipe)) {
					itemstack = refineryRecipe.func_77572_b(inv);
				}
			}

			// Writing and sending happen even for an empty stack, so the client's slot 4 is
			// emptied when the inputs stop matching.
			result.func_70299_a(4, itemstack);
			// The packet carries this container's window id so the update lands on its slot 4.
			serverplayerentity.field_71135_a.func_147359_a(new SSetSlotPacket(id, 4, itemstack));
		}
	}
	
	   /**
	    * The changed inventory is ignored; every change recomputes from the whole matrix through
	    * the bound callable.
	    */
	   public void func_75130_a(IInventory inventoryIn) {
		   this.canInteractWithCallable.func_221486_a((world, pos) -> {
			   getResult(this.field_75152_c,  world, this.player, this.refineryMatrix, this.refineryResult);
		   });
	   }
	   
	   /**
	    * Returns a copy of the stack as it was before the move, or an empty stack when nothing
	    * moved.
	    */
	   public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		      ItemStack itemstack = ItemStack.field_190927_a;
		      Slot slot = this.field_75151_b.get(index);
		      if (slot != null && slot.func_75216_d()) {
		         ItemStack slotStack = slot.func_75211_c();
		         itemstack = slotStack.func_77946_l();
		         // For the result slot, the item's func_77622_d hook runs first. The stack then
		         // goes to player slots 5–40 with the final flag true; 41 is an exclusive bound,
		         // since the last slot is 40.
		         if (index == 4) {
		            this.canInteractWithCallable.func_221486_a((world, pos) -> {
		               slotStack.func_77973_b().func_77622_d(slotStack, world, playerIn);
		            });
		            if (!this.func_75135_a(slotStack, 5, 41, true)) {
		               return ItemStack.field_190927_a;
		            }

		            slot.func_75220_a(slotStack, itemstack);
		         } else if (index >= 5 && index < 41) {
		            // Player slots try the inputs 0–3 first. Failing that, main-grid slots 5–31 go
		            // to the hotbar 32–40, and hotbar slots go to the main grid. Example: a stack
		            // in slot 12 that no input takes moves toward 32–40.
		            if (!this.func_75135_a(slotStack, 0, 4, false)) {
		               if (index < 5 + 27) {
		                  if (!this.func_75135_a(slotStack, 5 + 27, 41, false)) {
		                     return ItemStack.field_190927_a;
		                  }
		               } else if (!this.func_75135_a(slotStack, 5, 5 + 27, false)) {
		                  return ItemStack.field_190927_a;
		               }
		            }
		         } else if (!this.func_75135_a(slotStack, 5, 41, false)) {
		            // Input slots 0–3 move to any player slot 5–40; if none can take the stack, it
		            // stays and empty is returned.
		            return ItemStack.field_190927_a;
		         }

		         if (slotStack.func_190926_b()) {
		            slot.func_75215_d(ItemStack.field_190927_a);
		         } else {
		            slot.func_75218_e();
		         }

		         // An unchanged count means no items moved, so empty is returned instead of the
		         // copy.
		         if (slotStack.func_190916_E() == itemstack.func_190916_E()) {
		            return ItemStack.field_190927_a;
		         }

		         // func_190901_a runs after the move with the remaining stack; for the result
		         // slot, the stack it returns is passed to the player's func_71019_a.
		         ItemStack taken = slot.func_190901_a(playerIn, slotStack);
		         if (index == 4) {
		            playerIn.func_71019_a(taken, false);
		         }
		      }

		      return itemstack;
		   }
	   
	   public void func_201771_a(RecipeItemHelper itemHelperIn) {
	      // Only the four input slots feed the helper; the result inventory is not counted.
	      this.refineryMatrix.fillStackedContents(itemHelperIn);
	   }

	   public void func_201768_e() {
	      // Clears both the inputs and the result.
	      this.refineryMatrix.func_174888_l();
	      this.refineryResult.func_174888_l();
	   }

	   public boolean func_201769_a(IRecipe<? super RefineryInventory> recipeIn) {
	      // Matching uses the player's world rather than the bound callable's.
	      return recipeIn.func_77569_a(this.refineryMatrix, this.player.field_70170_p);
	   }

	   public void func_75134_a(PlayerEntity playerIn) {
	      super.func_75134_a(playerIn);
	      this.canInteractWithCallable.func_221486_a((world, pos) -> {
	         // After super's close handling, the input matrix is passed to func_193327_a for the
	         // closing player.
	         this.func_193327_a(playerIn, world, this.refineryMatrix);
	      });
	   }

	   public boolean func_94530_a(ItemStack stack, Slot slotIn) {
	      // Excludes any slot backed by the result inventory.
	      return slotIn.field_75224_c != this.refineryResult && super.func_94530_a(stack, slotIn);
	   }

	   /**
	    * Index of the result slot, the same constant 4 used throughout.
	    */
	   public int func_201767_f() {
	      return 4;
	   }
	   
	   @OnlyIn(Dist.CLIENT)
	   public int func_203721_h() {
	      // Five slots in total: four inputs plus the result.
	      return 1 + 4;
	   }

	   /**
	    * Together with func_201772_h, gives the four inputs as a single row.
	    */
	   public int func_201770_g() {
	      return 4;
	   }

	   public int func_201772_h() {
	      return 1;
	   }
	}
