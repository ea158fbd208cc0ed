package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import java.awt.Color;
import java.awt.image.*;
import java.io.*;
import java.util.*;

import javax.imageio.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in for Minecraft's AbstractContainerScreen, Screen and GuiComponent: a centred panel; blit draws the current texture from assets/. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_;
	public final List<Button> f_169369_ = new ArrayList<>();
	/**
	 * Image width and height start at 0 in this stub, where the game starts them at 176 and 166,
	 * so init centres a zero-size panel unless a subclass sets them first.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		for (Button widget : f_169369_)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
		poseStack.graphics().translate(f_97735_, f_97736_);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.graphics().translate(-f_97735_, -f_97736_);
	}

	public void m_7333_(PoseStack poseStack) {
		poseStack.graphics().setColor(new Color(16, 16, 16, 192));
		poseStack.graphics().fillRect(0, 0, 427, 240);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_142416_(Button widget) {
		f_169369_.add(widget);
	}

	/**
	 * Always false in this stub; the game closes the screen on Escape or the inventory key and
	 * returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : f_169369_)
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.m_5691_();
				return true;
			}
		return false;
	}

	/**
	 * Only clears the open screen in this stub; the game's container screen first calls the
	 * player's closeContainer.
	 */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_181908_() {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var url = AbstractContainerScreen.class.getClassLoader().getResource("assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing texture " + RenderSystem.texture);
		BufferedImage image;
		try {
			image = ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		double sx = image.getWidth() / (double) textureWidth, sy = image.getHeight() / (double) textureHeight;
		poseStack.graphics().drawImage(image, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
	}
}
