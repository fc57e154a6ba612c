// Plain stand-in for Minecraft 1.15.2, not the game: nothing is rendered.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
	protected final ITextComponent title;
	protected Minecraft minecraft;
	protected FontRenderer font;
	public int width, height;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.title = title;
		field_147002_h = container;
		field_213127_e = inventory;
	}
	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
	/**
	 * Unlike Minecraft, this init never centres the screen: field_147003_i and field_147009_r stay
	 * 0 unless a subclass sets them.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
	}
	public void renderBackground() { minecraft.drawn.add("background"); }
	public void blit(int x, int y, int u, int v, int width, int height) {
		minecraft.drawn.add("blit at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	protected void func_191948_b(int mouseX, int mouseY) {}
}
