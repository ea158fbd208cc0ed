/*
 * A diamond-tier pickaxe with the same numbers as DiamondDrill3x3Item but without its extra block
 * breaking.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamonddrillItem extends PickaxeItem {
	public DiamonddrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
