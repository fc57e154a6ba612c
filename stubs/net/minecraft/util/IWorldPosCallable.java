// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {
		public <T> Optional<T> apply(BiFunction<World, BlockPos, T> function) { return Optional.empty(); }
	};
	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			public <T> Optional<T> apply(BiFunction<World, BlockPos, T> function) { return Optional.ofNullable(function.apply(world, pos)); }
		};
	}
	<T> Optional<T> apply(BiFunction<World, BlockPos, T> function);
	default void func_221486_a(BiConsumer<World, BlockPos> consumer) {
		apply((world, pos) -> {
			consumer.accept(world, pos);
			return null;
		});
	}
}
