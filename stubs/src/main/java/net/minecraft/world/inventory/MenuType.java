package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/** Stand-in for Minecraft's MenuType. */
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	public interface Factory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
