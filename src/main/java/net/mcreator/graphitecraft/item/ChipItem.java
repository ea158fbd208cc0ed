/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties());
	}
}
