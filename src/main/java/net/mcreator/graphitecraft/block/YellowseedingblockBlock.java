/*
 * A plain block whose chain uses m_60910_ and m_60966_ instead of the numeric calls the other
 * blocks make.
 */
package net.mcreator.graphitecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowseedingblockBlock extends Block {
	public YellowseedingblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
