// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

/**
 * Declares none of the real class's abstract recipe-book methods.
 */
public abstract class RecipeBookContainer<C extends IInventory> extends Container {
	public RecipeBookContainer(ContainerType<?> type, int windowId) { super(type, windowId); }
}
