// Plain stand-in for Forge 31.
package net.minecraftforge.registries;

import net.minecraft.util.*;

/**
 * Lacks Forge's getRegistryType method.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
}
