/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class SeedingderevoItem extends Item {
	public SeedingderevoItem() {
		super(new Item.Properties());
	}
}
