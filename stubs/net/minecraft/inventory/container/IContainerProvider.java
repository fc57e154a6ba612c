// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public interface IContainerProvider { Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player); }
