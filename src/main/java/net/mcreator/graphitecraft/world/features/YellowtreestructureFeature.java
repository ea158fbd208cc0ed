/*
 * Builds a small fixed tree at the placement origin: a five-block trunk, then a crown of leaves
 * around its upper part. Every block goes through place, which checks its position on its own. An
 * obstacle therefore removes just that block, and the rest of the tree is still built.
 */
package net.mcreator.graphitecraft.world.features;

import net.mcreator.graphitecraft.init.GraphiteCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** A trunk of yellowtree with a crown of listva around its top, placed into air only. */
public class YellowtreestructureFeature extends Feature<NoneFeatureConfiguration> {
	public YellowtreestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Trunk placement comes first, at dy 0 to 4. That way the crown layers at dy 3 and 4 find the
	 * trunk column taken and leave it; the tests read yellowtree at 0 68 0 for a tree at 0 64 0.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState log = GraphiteCraftModBlocks.YELLOWTREE.get().m_49966_();
		BlockState leaves = GraphiteCraftModBlocks.LISTVA.get().m_49966_();
		for (int dy = 0; dy < 5; dy++)
			place(context, context.m_159777_().m_7918_(0, dy, 0), log);
		// Layers dy 3 and 4 use radius 2 (5x5), and the top layer dy 5 uses radius 1 (3x3). For
		// origin 0 64 0, the tests find leaves at 2 67 2 and 0 69 0, and air at 2 69 0.
		for (int dy = 3; dy <= 5; dy++) {
			int radius = dy == 5 ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					place(context, context.m_159777_().m_7918_(dx, dy, dz), leaves);
		}
		// Reports success even when every position was blocked and nothing was placed.
		return true;
	}

	/**
	 * Writes only where the m_46859_ check passes, so the tests' graphite block at 1 68 0 survives
	 * inside the crown.
	 */
	private static void place(FeaturePlaceContext<NoneFeatureConfiguration> context, BlockPos pos, BlockState state) {
		if (context.m_159774_().m_46859_(pos))
			context.m_159774_().m_7731_(pos, state, 3);
	}
}
