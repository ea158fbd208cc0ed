/*
 * A plain item: default properties and no overrides.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class Chip3x3Item extends Item {
	public Chip3x3Item() {
		super(new Item.Properties());
	}
}
