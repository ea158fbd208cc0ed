package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	/**
	 * Gives "x y z" in this stub; the game's form is BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}
