// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.network.play.server;

import net.minecraft.item.*;
import net.minecraft.network.*;

public class SSetSlotPacket implements IPacket {
	private final int windowId, slot;
	private final ItemStack item;
	public SSetSlotPacket(int windowId, int slot, ItemStack item) {
		this.windowId = windowId;
		this.slot = slot;
		this.item = item.func_77946_l();
	}
	public int func_149175_c() { return windowId; }
	public int func_149173_d() { return slot; }
	public ItemStack func_149174_e() { return item; }
	public String toString() { return "SSetSlotPacket(window " + windowId + ", slot " + slot + ", " + item + ")"; }
}
