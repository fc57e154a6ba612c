// Plain stand-in for Minecraft 1.15.2, not the game: nothing is rendered.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	private final List<String> drawn;
	public FontRenderer(List<String> drawn) { this.drawn = drawn; }
	/**
	 * Only records the text; the game's method draws it and returns an int.
	 */
	public void func_211126_b(String text, float x, float y, int color) { drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + color); }
}
