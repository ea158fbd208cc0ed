/*
 * Client screen for CrusherGUIMenu: a 176 by 166 panel with the crusher_gui background, one title
 * label and two controls. A labelled button built through the Button chain sends
 * CrusherGUIButtonMessage id 0 with the menu's block coordinates to the server and also runs
 * handleButtonAction locally. An image button is added beside it, and both widgets are recorded in
 * CrusherGUIMenu's static guistate map under "button:" keys.
 */
package net.mcreator.graphitecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.network.CrusherGUIButtonMessage;
import net.mcreator.graphitecraft.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * Same map object as CrusherGUIMenu.guistate. Both entries are overwritten on each m_7856_
	 * run.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	ImageButton imagebutton_dgdf;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the book pages (176 versus 149). m_7286_ reads these two values
		// for both the drawn area and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("graphite_craft:textures/screens/crusher_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super and m_7025_ after, which fixes the layering of the three
		// passes.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the background is drawn here, with no extra icons, so the texture bound just above
		// is the one used.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The single title label sits at (69, 7), with no panel-origin offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.crusher_gui.label_crusher"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_253074_ takes the translated label and the press handler; the handler sends id 0 to
		// the server and then runs the same action locally. The four ints passed to m_252987_ add
		// 49 and 57 to the same origin the background uses.
		button_start = Button.m_253074_(Component.m_237115_("gui.graphite_craft.crusher_gui.button_start"), e -> {
			GraphiteCraftMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(0, x, y, z));
			CrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 57, 51, 20).m_253136_();
		// Stored in the map before registration, so the map and the screen hold the same button
		// instance.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		// A 16 by 16 button at offset (105, 34), drawn from a 16 by 32 sheet with a 16-pixel row
		// step.
		imagebutton_dgdf = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_dgdf.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dgdf", imagebutton_dgdf);
		this.m_142416_(imagebutton_dgdf);
	}
}
