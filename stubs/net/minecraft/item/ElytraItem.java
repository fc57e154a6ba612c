// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ElytraItem extends Item {
	public ElytraItem(Item.Properties properties) { super(properties); }
}
