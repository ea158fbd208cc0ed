package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in for Minecraft's SimpleMenuProvider, with its MenuConstructor. */
public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return constructor.m_7208_(id, inventory, player);
	}
}
