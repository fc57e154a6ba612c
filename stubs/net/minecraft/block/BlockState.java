// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.inventory.container.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " on " + block.getRegistryName());
		}
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	/**
	 * A property the block lacks gives null in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public Block func_177230_c() { return block; }
	public INamedContainerProvider func_215699_b(World world, BlockPos pos) { return block.func_220052_b(this, world, pos); }
}
