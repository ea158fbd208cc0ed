/*
 * On the client only, during FMLClientSetupEvent on the mod bus, links each of the five menu types
 * from GraphiteCraftModMenus to the screen class that displays it.
 */
package net.mcreator.graphitecraft.init;

import net.mcreator.graphitecraft.client.gui.BookGUI1Screen;
import net.mcreator.graphitecraft.client.gui.BookGUI2Screen;
import net.mcreator.graphitecraft.client.gui.BookGUI3Screen;
import net.mcreator.graphitecraft.client.gui.CrusherGUIScreen;
import net.mcreator.graphitecraft.client.gui.HydraulicpressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraphiteCraftModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run in parallel, so enqueueWork moves the pairing onto the
        // main thread. The menu types are registered by this point, so each get() returns them.
        event.enqueueWork(() -> {
            // Each call pairs a menu type with a constructor that takes the menu, the inventory
            // and the title, matching the HydraulicpressGUIScreen constructor.
            MenuScreens.m_96206_(GraphiteCraftModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
            MenuScreens.m_96206_(GraphiteCraftModMenus.HYDRAULICPRESS_GUI.get(), HydraulicpressGUIScreen::new);
            MenuScreens.m_96206_(GraphiteCraftModMenus.BOOK_GUI_1.get(), BookGUI1Screen::new);
            MenuScreens.m_96206_(GraphiteCraftModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
            MenuScreens.m_96206_(GraphiteCraftModMenus.BOOK_GUI_3.get(), BookGUI3Screen::new);
        });
    }
}
