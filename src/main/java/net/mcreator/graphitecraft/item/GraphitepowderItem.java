/*
 * A plain item: default properties and no overrides.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class GraphitepowderItem extends Item {
	public GraphitepowderItem() {
		super(new Item.Properties());
	}
}
