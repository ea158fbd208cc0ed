/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class CrusherknivesItem extends Item {
	public CrusherknivesItem() {
		super(new Item.Properties());
	}
}
