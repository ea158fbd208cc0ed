/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class BaseplatesItem extends Item {
	public BaseplatesItem() {
		super(new Item.Properties());
	}
}
