package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

/** Stand-in for Forge's FMLJavaModLoadingContext. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Shared by all mods, unlike Forge.
		return ModLoader.MOD_BUS;
	}
}
