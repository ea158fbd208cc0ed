/*
 * Client screen for the BookGUI1Menu container: it sets up a 149 by 166 panel, draws the
 * book_gui_1 background with two 16-pixel pictures and seven translated text lines, and offers one
 * image button. The constructor copies the menu's world, block coordinates and player, and the
 * button handler reuses those coordinates. Pressing the button sends a BookGUI1ButtonMessage with
 * id 0 to the server and also runs BookGUI1ButtonMessage.handleButtonAction on this side with the
 * same arguments. The button is stored in the menu's static guistate map, so other code holding
 * that map can reach it.
 */
package net.mcreator.graphitecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.network.BookGUI1ButtonMessage;
import net.mcreator.graphitecraft.world.inventory.BookGUI1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI1Screen extends AbstractContainerScreen<BookGUI1Menu> {
	/**
	 * This is the same map object as BookGUI1Menu.guistate, not a copy. Each run of m_7856_ builds
	 * a new button and overwrites the entry with it.
	 */
	private final static HashMap<String, Object> guistate = BookGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is passed unchanged into the button message, so the
	 * handler gets the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_napravo1;

	public BookGUI1Screen(BookGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 149 wide and 166 tall. m_7286_ draws the background at exactly this size.
		// The button at x offset 119 with width 26 ends at 145, inside the 149 width, and its y of
		// 142 plus height 16 ends at 158, under 166.
		this.f_97726_ = 149;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("graphite_craft:textures/screens/book_gui_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it. Whatever super draws
		// therefore sits on top of the first and beneath the second.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 picks the texture for the m_93133_ draw that follows it.
		// The bind and draw pairs must stay in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("graphite_craft:textures/screens/graphite.png"));
		// Icons are drawn 16 by 16 from a 16 by 16 texture. This one spans y 43 to 59, and its
		// caption in m_7027_ starts at y 61, two pixels below; the second icon at y 79 pairs the
		// same way with the label at 97.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("graphite_craft:textures/screens/powder.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Called after every draw in this method, so the state set by the calls at the top covers
		// the background and both icons.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, so
		// super never sees that key. Every other key falls through to the default handling.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the background and the
		// button. Lines within a paragraph step by 9 pixels (for example 97, 106, 115), and every
		// label uses the one colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_graphite_craft"), 38, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_a_book_for_beginners"), 20, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_graphite"), 11, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_can_be_found_in_the_cave"), 11, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_graphite_powder"), 11, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_it_turns_out_if_you_crush_graphi"), 11, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_1.label_if_you_crush_graphite"), 11, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (119, 142) from the same origin as the background and is
		// 26 by 16. The texture sheet is 26 by 32, holding two 16-pixel rows, and 16 is the row
		// step.
		imagebutton_napravo1 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 142, 26, 16, 0, 0, 16,
				new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_napravo1.png"), 26, 32, e -> {
					// Sends id 0 to the server, then runs the same handler locally with the menu's
					// player, so one press executes handleButtonAction on both sides.
					GraphiteCraftMod.PACKET_HANDLER.sendToServer(new BookGUI1ButtonMessage(0, x, y, z));
					BookGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is put in the map before m_142416_ registers it, so the map entry and the
		// registered widget are the same instance.
		guistate.put("button:imagebutton_napravo1", imagebutton_napravo1);
		this.m_142416_(imagebutton_napravo1);
	}
}
