// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public abstract class HorizontalBlock extends Block {
	protected HorizontalBlock(Block.Properties properties) { super(properties); }
}
