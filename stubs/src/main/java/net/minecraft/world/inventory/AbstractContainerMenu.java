package net.minecraft.world.inventory;

/** Stand-in for Minecraft's AbstractContainerMenu. */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * containerId is dropped in this stub; the game keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
}
