// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	/**
	 * Ignores the block, which Minecraft's item keeps for placing.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
