// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity {
	public World field_70170_p;
	public float field_70177_z;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public final List<ItemStack> drops = new ArrayList<>();
	public final Map<Item, Integer> crafted = new HashMap<>();
	private double x, y, z;
	private int windowId;
	public PlayerEntity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Any player opens the menu here. In Minecraft a plain player opens nothing, and a server
	 * player's window ids wrap after 100.
	 */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		field_71070_bA = provider.createMenu(++windowId, field_71071_by, this);
		return OptionalInt.of(windowId);
	}
	public void func_71019_a(ItemStack stack, boolean traceItem) { drops.add(stack); }
}
