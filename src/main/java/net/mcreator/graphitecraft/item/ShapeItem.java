/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class ShapeItem extends Item {
	public ShapeItem() {
		super(new Item.Properties());
	}
}
