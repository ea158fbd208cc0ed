/*
 * Adds nothing to OreFeature; the ore block, vein size and placement all come from the
 * configuration it is given.
 */
package net.mcreator.graphitecraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GraphiteoreFeature extends OreFeature {
	public GraphiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
