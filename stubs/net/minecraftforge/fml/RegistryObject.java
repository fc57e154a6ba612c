// Plain stand-in for Forge 31.
package net.minecraftforge.fml;

import java.util.function.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public T get() {
		// Looks the entry up on every call; Forge caches it.
		Object value = registry.getValue(name);
		if (value == null) { throw new NullPointerException("Registry Object not present: " + name); }
		return (T) value;
	}
}
