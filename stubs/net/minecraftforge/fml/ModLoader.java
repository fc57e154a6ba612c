// Plain stand-in for Forge 31: the host's part, loading a mod as FML does and the recipe data as the server does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.add(modClass)) { return; }
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS)) {
			bus.post(new RegistryEvent.Register(registry));
		}
		// Only the client setup event is posted; real FML posts common setup first.
		bus.post(new FMLClientSetupEvent());
	}
	public static MinecraftServer startServer() throws IOException, URISyntaxException {
		MinecraftServer server = new MinecraftServer();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
			// Depth 3 reaches only files directly in a namespace's recipes folder, so unlike the
			// real loader, recipes in subfolders are skipped and no conditions key is checked.
			try (Stream<Path> files = Files.walk(Paths.get(url.toURI()), 3)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = file.getFileName().toString();
					if (file.getParent().endsWith("recipes") && name.endsWith(".json")) {
						ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
						JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
						server.func_199529_aN().add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(JSONUtils.func_151200_h(json, "type"))).func_199425_a_(id, json));
					}
				}
			}
		}
		return server;
	}
}
