// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider provider;
	private final ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) {
		this.provider = provider;
		this.name = name;
	}
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return provider.createMenu(windowId, playerInventory, player); }
	public ITextComponent func_145748_c_() { return name; }
}
