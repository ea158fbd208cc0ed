/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class DrillhandletextureItem extends Item {
	public DrillhandletextureItem() {
		super(new Item.Properties());
	}
}
