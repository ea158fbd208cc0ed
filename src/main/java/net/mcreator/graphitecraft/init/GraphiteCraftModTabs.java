/*
 * Builds the mod's single creative tab, graphite_craft:graphitemod, when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. The builder gets a translated title, an icon
 * supplier that makes a GRAPHITE stack, and a callback that adds the tab's entries in the order
 * written. Items come from GraphiteCraftModItems, while blocks are reached through their
 * GraphiteCraftModBlocks handles and passed through m_5456_.
 */
package net.mcreator.graphitecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraphiteCraftModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon and the contents are given as lambdas, so GRAPHITE.get() and the other get()
        // calls run only when the tab is built. By then the items are registered.
        event.registerCreativeModeTab(new ResourceLocation("graphite_craft", "graphitemod"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.graphite_craft.graphitemod")).m_257737_(() -> new ItemStack(GraphiteCraftModItems.GRAPHITE.get())).m_257501_((parameters, tabData) -> {
                    // Blocks are passed through m_5456_ on the registered block, not through the
                    // GraphiteCraftModItems entries that block() created for them.
                    tabData.m_246326_(GraphiteCraftModBlocks.GRAPHITEBLOCK.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModItems.GRAPHITE.get());
                    tabData.m_246326_(GraphiteCraftModBlocks.GRAPHITEORE.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModItems.STEEL.get());
                    tabData.m_246326_(GraphiteCraftModItems.GRAPHITEPOWDER.get());
                    tabData.m_246326_(GraphiteCraftModItems.CRUSHERKNIVES.get());
                    tabData.m_246326_(GraphiteCraftModBlocks.CRUSHER.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModItems.BATTERY.get());
                    tabData.m_246326_(GraphiteCraftModItems.BATTERY_LOW.get());
                    tabData.m_246326_(GraphiteCraftModItems.SHAPE.get());
                    tabData.m_246326_(GraphiteCraftModItems.STEELSTICK.get());
                    tabData.m_246326_(GraphiteCraftModItems.BASEPLATES.get());
                    tabData.m_246326_(GraphiteCraftModItems.SYNTHETICDIAMOND.get());
                    tabData.m_246326_(GraphiteCraftModItems.STEELPLATE.get());
                    tabData.m_246326_(GraphiteCraftModItems.GEARS.get());
                    tabData.m_246326_(GraphiteCraftModItems.DRILL.get());
                    tabData.m_246326_(GraphiteCraftModItems.DIAMONDDRILL.get());
                    tabData.m_246326_(GraphiteCraftModItems.DRILLHANDLETEXTURE.get());
                    tabData.m_246326_(GraphiteCraftModItems.DRILLBIT.get());
                    tabData.m_246326_(GraphiteCraftModItems.SYNTHENTICDIAMOND.get());
                    tabData.m_246326_(GraphiteCraftModBlocks.HYDRAULICPRESS.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModItems.DIAMOND_DRILL_3X_3.get());
                    tabData.m_246326_(GraphiteCraftModItems.CHIP.get());
                    tabData.m_246326_(GraphiteCraftModItems.CHIP_3X_3.get());
                    // YELLOWSEEDINGBLOCK has a registered item but no line in this list, so it is
                    // not among this tab's entries.
                    tabData.m_246326_(GraphiteCraftModItems.SEEDINGDEREVO.get());
                    tabData.m_246326_(GraphiteCraftModBlocks.LISTVA.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModBlocks.YELLOWTREE.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModBlocks.YELLOW_DOSKI.get().m_5456_());
                    tabData.m_246326_(GraphiteCraftModItems.PEAR.get());
                    // GCBOOK is the last entry added, so it closes the tab's list.
                    tabData.m_246326_(GraphiteCraftModItems.GCBOOK.get());
                }));
    }
}
