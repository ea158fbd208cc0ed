package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** Stand-in for the Minecraft client, with its integrated server: each side's level and player, and the open screen in a 427x240 window. */
public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true), serverLevel = new Level(false);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
