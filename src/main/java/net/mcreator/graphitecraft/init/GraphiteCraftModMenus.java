/*
 * Registers the five menu types of graphite_craft: the crusher, the hydraulic press and three book
 * pages. Each type is built with IForgeMenuType.create. Its factory receives the window id, the
 * player inventory and an extra data buffer sent when the menu opens, so each menu constructor can
 * read that buffer. GraphiteCraftModScreens pairs these types with client screens.
 */
package net.mcreator.graphitecraft.init;

import net.mcreator.graphitecraft.world.inventory.BookGUI1Menu;
import net.mcreator.graphitecraft.world.inventory.BookGUI2Menu;
import net.mcreator.graphitecraft.world.inventory.BookGUI3Menu;
import net.mcreator.graphitecraft.world.inventory.CrusherGUIMenu;
import net.mcreator.graphitecraft.world.inventory.HydraulicpressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraphiteCraftModMenus {
    /**
     * Like the other registers, this must be declared above the entries that use it.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "graphite_craft");
    public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
    public static final RegistryObject<MenuType<HydraulicpressGUIMenu>> HYDRAULICPRESS_GUI = REGISTRY.register("hydraulicpress_gui", () -> IForgeMenuType.create(HydraulicpressGUIMenu::new));
    public static final RegistryObject<MenuType<BookGUI1Menu>> BOOK_GUI_1 = REGISTRY.register("book_gui_1", () -> IForgeMenuType.create(BookGUI1Menu::new));
    public static final RegistryObject<MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGUI2Menu::new));
    public static final RegistryObject<MenuType<BookGUI3Menu>> BOOK_GUI_3 = REGISTRY.register("book_gui_3", () -> IForgeMenuType.create(BookGUI3Menu::new));
}
