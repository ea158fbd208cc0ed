/*
 * Client screen for BookGUI3Menu that shows the book_gui_3 background, one 16-pixel icon and seven
 * translated lines inside a 149 by 166 panel. The only control is a left-side image button.
 * Pressing it sends BookGUI3ButtonMessage id 0 with the menu's block coordinates to the server and
 * also calls handleButtonAction on the client with the same values. That button is written into
 * BookGUI3Menu's static guistate map before m_142416_ registers it.
 */
package net.mcreator.graphitecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.network.BookGUI3ButtonMessage;
import net.mcreator.graphitecraft.world.inventory.BookGUI3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI3Screen extends AbstractContainerScreen<BookGUI3Menu> {
	/**
	 * Same map object as BookGUI3Menu.guistate. m_7856_ replaces its single entry each time it
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = BookGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nalevo1;

	public BookGUI3Screen(BookGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 149 by 166 panel as the other book pages. The left button spans x offset 2 to 28
		// and y offset 142 to 158, inside it.
		this.f_97726_ = 149;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("graphite_craft:textures/screens/book_gui_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The surrounding calls bracket the superclass pass: m_7333_ comes first and m_7025_ last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background texture is bound to slot 0 and drawn first; the steel icon is then bound
		// and drawn over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("graphite_craft:textures/screens/steel.png"));
		// The icon spans y 7 to 23, and the heading label in m_7027_ begins at y 25 just below it.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so super does not handle it.
		// Other keys pass through.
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
		// The heading at y 25 and the lines from 115 to 133 use -12829636, while the three body
		// lines at 34, 43 and 52 use -10092544. Each block steps by 9 pixels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_steel_ingot"), 11, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_it_is_made_of_iron_and_coal_on_a"), 11, 34, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_coal_on_a_blacksmiths_table"), 11, 43, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_blacksmiths_table"), 11, 52, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_then_im_too_lazy_to_write_this"), 11, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_stupid_book_so_ill_finish_it_l"), 11, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_3.label_then_im_too_lazy_to_write_this1"), 11, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0, even though the matching left button on the second page sends id 1. Each
		// page's message class numbers its own buttons from 0.
		imagebutton_nalevo1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 142, 26, 16, 0, 0, 16,
				new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_nalevo1.png"), 26, 32, e -> {
					GraphiteCraftMod.PACKET_HANDLER.sendToServer(new BookGUI3ButtonMessage(0, x, y, z));
					// Called right after the server send, with the menu's player, so the action
					// also runs on the client.
					BookGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nalevo1", imagebutton_nalevo1);
		this.m_142416_(imagebutton_nalevo1);
	}
}
