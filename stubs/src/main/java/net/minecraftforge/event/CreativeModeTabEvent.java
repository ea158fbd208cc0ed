package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/** Stand-in for Forge's CreativeModeTabEvent. */
public class CreativeModeTabEvent {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static class Register {
		/**
		 * Passes a bare tab, where Forge passes a tab builder.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			TABS.put(name, new CreativeModeTab());
			builder.accept(TABS.get(name));
		}
	}
}
