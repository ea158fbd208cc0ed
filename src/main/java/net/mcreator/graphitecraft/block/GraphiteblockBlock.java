/*
 * A plain block with no overrides; the tests fill a 3x3 square with it to check the drills' mining
 * pattern.
 */
package net.mcreator.graphitecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraphiteblockBlock extends Block {
	public GraphiteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_());
	}
}
