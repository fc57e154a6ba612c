// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import com.google.gson.*;

public class JSONUtils {
	/**
	 * Missing keys give null or NullPointerException here, not JsonSyntaxException.
	 */
	public static String func_151200_h(JsonObject json, String name) { return json.get(name).getAsString(); }
	public static int func_151208_a(JsonObject json, String name, int fallback) { return json.has(name) ? json.get(name).getAsInt() : fallback; }
	public static JsonArray func_151214_t(JsonObject json, String name) { return json.getAsJsonArray(name); }
	public static JsonObject func_152754_s(JsonObject json, String name) { return json.getAsJsonObject(name); }
}
