package net.minecraftforge.registries;

import net.minecraft.resources.*;

/** Stand-in for Forge's RegistryObject. */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Read each call; Forge caches it.
		Object value = registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
