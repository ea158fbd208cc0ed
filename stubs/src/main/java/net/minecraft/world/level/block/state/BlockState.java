package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** Stand-in for Minecraft's BlockState. */
public record BlockState(Block m_60734_) {
	/**
	 * Air has no block in this stub; in the game it is the air block's state.
	 */
	public static final BlockState AIR = new BlockState(null);

	public boolean m_60795_() {
		return m_60734_ == null;
	}
}
