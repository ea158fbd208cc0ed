package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material. */
public enum Material {
	f_76278_, f_76279_, f_76320_, f_76274_, f_76300_
}
