// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(IProperty<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
