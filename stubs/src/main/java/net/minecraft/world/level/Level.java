package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's Level: blocks by position, air where none is set. Breaking drops nothing. */
public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Breaks the block there; false where there is only air. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_46859_(pos) && m_7731_(pos, BlockState.AIR, 3);
	}
}
