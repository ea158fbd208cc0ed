package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import java.awt.Color;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;

/** Stand-in for Minecraft's Button. */
public class Button {
	protected int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
		m_252987_(x, y, width, height);
	}

	/**
	 * In this stub the builder is the button itself, with zero bounds until m_252987_; the game
	 * returns a separate Button.Builder.
	 */
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(0, 0, 0, 0, message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		poseStack.graphics().setColor(Color.GRAY);
		poseStack.graphics().fillRect(x, y, width, height);
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, x + 4, y + (height - 8) / 2, 0xFFFFFF);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
