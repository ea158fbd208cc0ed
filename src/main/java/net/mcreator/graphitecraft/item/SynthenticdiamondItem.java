/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;

public class SynthenticdiamondItem extends Item {
	public SynthenticdiamondItem() {
		super(new Item.Properties());
	}
}
