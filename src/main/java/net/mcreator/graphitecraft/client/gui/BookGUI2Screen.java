/*
 * Client screen for BookGUI2Menu with the same 149 by 166 panel as the first book page, but with
 * two navigation image buttons instead of one. m_7286_ draws the book_gui_2 background plus two
 * 16-pixel icons, and m_7027_ writes two headed paragraphs, with headings in one colour and the
 * lines under them in another. Each button press sends a BookGUI2ButtonMessage carrying that
 * button's id and the menu's block coordinates to the server, and also calls handleButtonAction
 * locally. Both buttons are recorded in BookGUI2Menu's static guistate map under "button:" keys.
 */
package net.mcreator.graphitecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.network.BookGUI2ButtonMessage;
import net.mcreator.graphitecraft.world.inventory.BookGUI2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI2Screen extends AbstractContainerScreen<BookGUI2Menu> {
	/**
	 * This is the same static map object as BookGUI2Menu.guistate. The two put calls in m_7856_
	 * overwrite their keys on every run.
	 */
	private final static HashMap<String, Object> guistate = BookGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_napravo1;
	ImageButton imagebutton_nalevo1;

	public BookGUI2Screen(BookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 149 by 166. The right button at x offset 119 plus width 26 ends at 145, and
		// the left one at 2 plus 26 ends at 28, so both fit the width. Their y of 142 plus 16
		// gives 158, under the 166 height.
		this.f_97726_ = 149;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("graphite_craft:textures/screens/book_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so super's drawing lands between the
		// two.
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
		// The background is drawn first so the icons drawn after it land on top. The bind to slot
		// 0 just above selects the texture for this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("graphite_craft:textures/screens/diamondpowder.png"));
		// This icon covers (11, 7) to (27, 23), and its heading label starts at y 25. The second
		// icon at y 61 pairs the same way with the heading at y 79.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("graphite_craft:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true without reaching super. Other
		// keys use the default handling.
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
		// Headings at y 25 and 79 use -12829636, and the body lines under them use -10092544. Body
		// lines step by 9 pixels, for example 34, 43, 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_synthetic_diamond_powder"), 11, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_it_turns_out_if_graphite_powder"), 11, 34, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_powder_is_pressed_under_a_hydrau"), 11, 43, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_a_hydraulic_press"), 11, 52, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_synthetic_diamond"), 11, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_it_is_crafted_on_a_workbench_fro"), 11, 88, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_workbench_from_synthetic_diamond"), 11, 97, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.book_gui_2.label_synthetic_diamond_powder1"), 11, 106, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to this right-side button and id 1 to the left one below. The ids are
		// scoped to BookGUI2ButtonMessage, so the same left-arrow texture carries id 0 on the
		// third page.
		imagebutton_napravo1 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 142, 26, 16, 0, 0, 16,
				new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_napravo1.png"), 26, 32, e -> {
					GraphiteCraftMod.PACKET_HANDLER.sendToServer(new BookGUI2ButtonMessage(0, x, y, z));
					// Runs locally after the server message is sent, using the menu's player, so
					// one press runs the handler on both sides.
					BookGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_napravo1", imagebutton_napravo1);
		this.m_142416_(imagebutton_napravo1);
		// Mirrors the right button at x offset 2 and uses the same 26 by 32 sheet layout with a
		// 16-pixel row step.
		imagebutton_nalevo1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 142, 26, 16, 0, 0, 16,
				new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_nalevo1.png"), 26, 32, e -> {
					GraphiteCraftMod.PACKET_HANDLER.sendToServer(new BookGUI2ButtonMessage(1, x, y, z));
					BookGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under its own key, so both buttons are held in the map at once.
		guistate.put("button:imagebutton_nalevo1", imagebutton_nalevo1);
		this.m_142416_(imagebutton_nalevo1);
	}
}
