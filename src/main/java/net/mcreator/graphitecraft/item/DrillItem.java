/*
 * An iron-tier pickaxe with no overrides, so each mine breaks just one block.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
