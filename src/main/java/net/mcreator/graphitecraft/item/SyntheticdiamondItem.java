/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class SyntheticdiamondItem extends Item {
	public SyntheticdiamondItem() {
		super(new Item.Properties());
	}
}
