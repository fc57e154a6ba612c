// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int windowId) { field_75152_c = windowId; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
		return worldPos.apply((world, pos) -> {
			BlockState state = world.func_180495_p(pos);
			return state != null && state.func_177230_c() == block
					&& player.func_70092_e(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5) <= 64.0;
		}).orElse(true);
	}
	/**
	 * Empty here; the real method sends changed slots to listeners.
	 */
	public void func_75142_b() {}
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	/**
	 * Empty here; the real method drops the item held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {}
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70304_b(i);
			if (!player.field_71071_by.func_70441_a(stack)) { player.func_71019_a(stack, false); }
		}
	}
	public boolean func_94530_a(ItemStack stack, Slot slot) { return true; }
	/**
	 * Matches by item only, ignoring NBT, and fills an empty slot past its limit.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
			ItemStack held = slot.func_75211_c();
			int room = held.func_77976_d() - held.func_190916_E();
			if (!held.func_190926_b() && ItemStack.func_179545_c(held, stack) && room > 0) {
				int count = Math.min(room, stack.func_190916_E());
				held.func_190917_f(count);
				stack.func_190918_g(count);
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
			if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
				return true;
			}
		}
		return moved;
	}
}
