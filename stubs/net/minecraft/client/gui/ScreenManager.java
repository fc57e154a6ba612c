// Plain stand-in for Minecraft 1.15.2, not the game: nothing is rendered.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, new PacketBuffer());
		minecraft.field_71439_g.field_71070_bA = container;
		// An unregistered type throws NullPointerException here, unlike Minecraft, which logs a
		// warning and opens nothing.
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, inventory, title));
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
