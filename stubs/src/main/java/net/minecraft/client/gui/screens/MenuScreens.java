package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in for Minecraft's MenuScreens. */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type replaces the first in this stub; the game throws
		// IllegalStateException.
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu, ?>) factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
