package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/** Stand-in for Minecraft's LocalPlayer. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the server player's menu by a direct call in this stub; the game sends a close packet
	 * instead.
	 */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
