// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.network;

import java.util.*;

import net.minecraft.item.*;

public class PacketBuffer {
	/**
	 * Queues objects, not encoded bytes, read back in write order.
	 */
	private final Deque<Object> written = new ArrayDeque<>();
	public PacketBuffer func_150787_b(int value) { written.add(value); return this; }
	public int func_150792_a() { return (Integer) written.remove(); }
	public PacketBuffer func_150788_a(ItemStack stack) { written.add(stack.func_77946_l()); return this; }
	public ItemStack func_150791_c() { return (ItemStack) written.remove(); }
}
