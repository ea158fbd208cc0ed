package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** Stand-in for Forge's ForgeRegistry. */
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// Unknown key gives null, not Forge's default value.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
