// Plain stand-in for Minecraft 1.15.2, not the game: nothing is rendered.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// A missing texture throws here; the game logs it and binds a placeholder.
		if (TextureManager.class.getResource(path) == null) { throw new IllegalStateException("Missing texture " + path); }
	}
}
