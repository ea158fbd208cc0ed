package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import java.awt.Color;
import java.util.*;

import net.minecraft.network.chat.*;

/** Stand-in for Minecraft's Font: writes the translated text in its colour, and keeps what it wrote. */
public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		poseStack.graphics().setFont(FACE);
		poseStack.graphics().setColor(new Color(color));
		poseStack.graphics().drawString(text.getString(), x, y + 7);
		return (int) x;
	}
}
