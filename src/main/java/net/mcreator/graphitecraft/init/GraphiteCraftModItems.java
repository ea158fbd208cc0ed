/*
 * Registers every item of graphite_craft in one DeferredRegister. Plain items are created through
 * their own classes, and each of the eight blocks from GraphiteCraftModBlocks gets a BlockItem
 * through the block helper. Initializing this class also initializes GraphiteCraftModBlocks,
 * because the block entries read its RegistryObject handles; only the handles are read, so no
 * block object is needed yet. GraphiteCraftModTabs later reads these handles to fill the creative
 * tab.
 */
package net.mcreator.graphitecraft.init;

import net.mcreator.graphitecraft.item.BaseplatesItem;
import net.mcreator.graphitecraft.item.BatteryItem;
import net.mcreator.graphitecraft.item.BatteryLowItem;
import net.mcreator.graphitecraft.item.Chip3x3Item;
import net.mcreator.graphitecraft.item.ChipItem;
import net.mcreator.graphitecraft.item.CrusherknivesItem;
import net.mcreator.graphitecraft.item.DiamondDrill3x3Item;
import net.mcreator.graphitecraft.item.DiamonddrillItem;
import net.mcreator.graphitecraft.item.DrillItem;
import net.mcreator.graphitecraft.item.DrillbitItem;
import net.mcreator.graphitecraft.item.DrillhandletextureItem;
import net.mcreator.graphitecraft.item.GCBOOKItem;
import net.mcreator.graphitecraft.item.GearsItem;
import net.mcreator.graphitecraft.item.GraphiteItem;
import net.mcreator.graphitecraft.item.GraphitepowderItem;
import net.mcreator.graphitecraft.item.PearItem;
import net.mcreator.graphitecraft.item.SeedingderevoItem;
import net.mcreator.graphitecraft.item.ShapeItem;
import net.mcreator.graphitecraft.item.SteelItem;
import net.mcreator.graphitecraft.item.SteelplateItem;
import net.mcreator.graphitecraft.item.SteelstickItem;
import net.mcreator.graphitecraft.item.SynthenticdiamondItem;
import net.mcreator.graphitecraft.item.SyntheticdiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraphiteCraftModItems {
    /**
     * This is declared before all entries because static initialization runs in source order and
     * block() also reads this field.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "graphite_craft");
    /**
     * Block-backed entries take their name from the block's id through block(). Their position in
     * this list therefore does not depend on the block registry having fired yet.
     */
    public static final RegistryObject<Item> GRAPHITEBLOCK = block(GraphiteCraftModBlocks.GRAPHITEBLOCK);
    public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
    public static final RegistryObject<Item> GRAPHITEORE = block(GraphiteCraftModBlocks.GRAPHITEORE);
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
    public static final RegistryObject<Item> GRAPHITEPOWDER = REGISTRY.register("graphitepowder", () -> new GraphitepowderItem());
    public static final RegistryObject<Item> CRUSHERKNIVES = REGISTRY.register("crusherknives", () -> new CrusherknivesItem());
    public static final RegistryObject<Item> CRUSHER = block(GraphiteCraftModBlocks.CRUSHER);
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> BATTERY_LOW = REGISTRY.register("battery_low", () -> new BatteryLowItem());
    public static final RegistryObject<Item> SHAPE = REGISTRY.register("shape", () -> new ShapeItem());
    public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
    public static final RegistryObject<Item> BASEPLATES = REGISTRY.register("baseplates", () -> new BaseplatesItem());
    /**
     * SYNTHETICDIAMOND here and SYNTHENTICDIAMOND further down are two separate registrations,
     * with distinct names and distinct classes.
     */
    public static final RegistryObject<Item> SYNTHETICDIAMOND = REGISTRY.register("syntheticdiamond", () -> new SyntheticdiamondItem());
    public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
    public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", () -> new GearsItem());
    public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
    public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill", () -> new DiamonddrillItem());
    public static final RegistryObject<Item> DRILLHANDLETEXTURE = REGISTRY.register("drillhandletexture", () -> new DrillhandletextureItem());
    public static final RegistryObject<Item> DRILLBIT = REGISTRY.register("drillbit", () -> new DrillbitItem());
    public static final RegistryObject<Item> SYNTHENTICDIAMOND = REGISTRY.register("synthenticdiamond", () -> new SynthenticdiamondItem());
    public static final RegistryObject<Item> HYDRAULICPRESS = block(GraphiteCraftModBlocks.HYDRAULICPRESS);
    public static final RegistryObject<Item> DIAMOND_DRILL_3X_3 = REGISTRY.register("diamond_drill_3x_3", () -> new DiamondDrill3x3Item());
    public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
    public static final RegistryObject<Item> CHIP_3X_3 = REGISTRY.register("chip_3x_3", () -> new Chip3x3Item());
    public static final RegistryObject<Item> SEEDINGDEREVO = REGISTRY.register("seedingderevo", () -> new SeedingderevoItem());
    public static final RegistryObject<Item> YELLOWSEEDINGBLOCK = block(GraphiteCraftModBlocks.YELLOWSEEDINGBLOCK);
    public static final RegistryObject<Item> LISTVA = block(GraphiteCraftModBlocks.LISTVA);
    public static final RegistryObject<Item> YELLOWTREE = block(GraphiteCraftModBlocks.YELLOWTREE);
    public static final RegistryObject<Item> YELLOW_DOSKI = block(GraphiteCraftModBlocks.YELLOW_DOSKI);
    public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
    public static final RegistryObject<Item> GCBOOK = REGISTRY.register("gcbook", () -> new GCBOOKItem());

    /**
     * The BlockItem is named with the name derived from block.getId() through m_135815_, so one
     * call per block is enough. For CRUSHER, the id built from "graphite_craft" and "crusher" is
     * what the item name comes from. block.get() sits inside the supplier because the block exists
     * only after block registration, which Forge fires before item registration. Each BlockItem
     * gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
