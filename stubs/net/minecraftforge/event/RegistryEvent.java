// Plain stand-in for Forge 31.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register extends Event {
		private final ForgeRegistry<?> registry;
		public Register(ForgeRegistry<?> registry) { this.registry = registry; }
		public ForgeRegistry<?> getRegistry() { return registry; }
	}
}
