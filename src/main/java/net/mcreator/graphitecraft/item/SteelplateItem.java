/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties());
	}
}
