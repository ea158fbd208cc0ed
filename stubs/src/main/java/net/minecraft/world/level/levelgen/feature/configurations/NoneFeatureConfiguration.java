package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft's NoneFeatureConfiguration. */
public class NoneFeatureConfiguration {
	public static final Object f_67815_ = "codec";
}
