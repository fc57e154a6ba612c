// Plain stand-in for Minecraft 1.15.2, not the game: nothing is rendered.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	/** What screens drew, in order; the window is 400 by 300. */
	public final List<String> drawn = new ArrayList<>();
	public final FontRenderer field_71466_p = new FontRenderer(drawn);
	private final TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * A null screen throws here; the game accepts null.
	 */
	public void func_147108_a(ContainerScreen<?> screen) { field_71462_r = screen; screen.init(this, 400, 300); }
}
