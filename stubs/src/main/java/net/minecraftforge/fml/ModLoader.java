package net.minecraftforge.fml;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Stand-in for Forge's mod loading, as a client: finds each mod by its META-INF/mods.toml, registers
 * the @Mod.EventBusSubscriber classes beside it on their bus, constructs the @Mod class with its
 * en_us texts, then posts the registry, creative tab and setup events in Forge's order.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					var lang = loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
					type.getDeclaredConstructor().newInstance();
				}
			}
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new CreativeModeTabEvent.Register());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
	}
}
