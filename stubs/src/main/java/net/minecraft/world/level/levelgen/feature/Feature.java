package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's Feature. */
public abstract class Feature<FC> {
	/**
	 * The codec is dropped in this stub; the game keeps it for configured features.
	 */
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
