// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.tileentity;

import net.minecraftforge.registries.*;

public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {}
