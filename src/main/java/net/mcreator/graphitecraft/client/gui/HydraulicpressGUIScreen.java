/*
 * Client screen for the hydraulic press menu. It copies the world, block position and player from
 * its HydraulicpressGUIMenu when built, draws a fixed background image and one translated label,
 * and creates two widgets in m_7856_. Pressing the start button sends a
 * HydraulicpressGUIButtonMessage with id 0 and the block position to the server, and also runs the
 * same action on this client. Both widgets are stored in the static guistate map shared with the
 * menu, under keys that begin with "button:".
 */
package net.mcreator.graphitecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.network.HydraulicpressGUIButtonMessage;
import net.mcreator.graphitecraft.world.inventory.HydraulicpressGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydraulicpressGUIScreen extends AbstractContainerScreen<HydraulicpressGUIMenu> {
    /**
     * This is the same map object as HydraulicpressGUIMenu.guistate. Because it is static, each
     * newly built screen replaces the entries the previous one stored.
     */
    private static final HashMap<String, Object> guistate = HydraulicpressGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_start;
    ImageButton imagebutton_pres;

    public HydraulicpressGUIScreen(HydraulicpressGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The position and player are captured once here because the start button's handler needs
        // them later, to address the packet and to run the local action.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The values 176 and 166 are used below both as the drawn size and as the texture size in
        // m_93133_, so the background image is drawn at its full size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("graphite_craft:textures/screens/hydraulicpress_gui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass call and m_7025_ runs after it, so whatever the
        // superclass draws falls between those two.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The texture is handed to RenderSystem before m_93133_ so that the draw reads from it.
        // The call after the draw follows the calls made before it.
        RenderSystem.m_157456_(0, texture);
        // The image is drawn at f_97735_, f_97736_, which is the same origin that every widget
        // offset in m_7856_ adds to.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here. The code calls m_6915_ on the client player and returns
        // true, so the superclass never receives that key.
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

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The text comes from the translation key and is drawn at 51, 7 with the fixed colour
        // value given.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.graphite_craft.hydraulicpress_gui.label_crusher"), 51, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The packet and the direct call both carry button id 0 and the captured position. The
        // server acts on the packet, while handleButtonAction runs the same action here with the
        // local player.
        button_start = Button.m_253074_(Component.m_237115_("gui.graphite_craft.hydraulicpress_gui.button_start"), e -> {
            GraphiteCraftMod.PACKET_HANDLER.sendToServer(new HydraulicpressGUIButtonMessage(0, x, y, z));
            HydraulicpressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 49, this.f_97736_ + 57, 51, 20).m_253136_();
        guistate.put("button:button_start", button_start);
        this.m_142416_(button_start);
        // The button is 16 by 16 at 105, 34 from the origin. By ImageButton's arguments, texture
        // reading starts at 0, 0, 16 is the vertical offset to the second frame, and the image is
        // 16 by 32, which holds two stacked 16-pixel frames.
        imagebutton_pres = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 16, 16, 0, 0, 16,
                new ResourceLocation("graphite_craft:textures/screens/atlas/imagebutton_pres.png"), 16, 32, (e) -> {
        });
        guistate.put("button:imagebutton_pres", imagebutton_pres);
        this.m_142416_(imagebutton_pres);
    }
}
