package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/** Stand-in for Minecraft's FeaturePlaceContext. */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_) {
}
