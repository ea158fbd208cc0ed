package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class LivingEntity {
	public final Level f_19853_;
	/** Pitch (-90 up to 90 down) and yaw (0 faces south, 90 west). */
	public float xRot, yRot;
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Always 0 64 0 in this stub; the game gives the block the entity stands in.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
