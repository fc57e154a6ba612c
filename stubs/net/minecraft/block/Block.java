// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;
	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : builder.properties) { values.put(property, property.func_177700_c().iterator().next()); }
		defaultState = new BlockState(this, values);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) { return null; }
	public static class Properties {
		/**
		 * The material is ignored in this stub, unlike Minecraft, where Block.Properties keeps it
		 * for the block.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
