package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Stand-in for Minecraft's ImageButton. */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	/**
	 * yDiffTex is ignored in this stub; the game shifts v by it while the button is hovered.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, texture);
		AbstractContainerScreen.m_93133_(poseStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
