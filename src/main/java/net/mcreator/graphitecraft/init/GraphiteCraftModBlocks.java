/*
 * Declares every block of the graphite_craft namespace in one DeferredRegister. Each entry holds a
 * supplier, so the block object is built only when Forge fires block registration after REGISTRY
 * has been put on the mod event bus. GraphiteCraftModItems and GraphiteCraftModTabs read these
 * RegistryObjects, and get() on them works only after that registration has run.
 */
package net.mcreator.graphitecraft.init;

import net.mcreator.graphitecraft.block.CrusherBlock;
import net.mcreator.graphitecraft.block.GraphiteblockBlock;
import net.mcreator.graphitecraft.block.GraphiteoreBlock;
import net.mcreator.graphitecraft.block.HydraulicpressBlock;
import net.mcreator.graphitecraft.block.ListvaBlock;
import net.mcreator.graphitecraft.block.YellowDoskiBlock;
import net.mcreator.graphitecraft.block.YellowseedingblockBlock;
import net.mcreator.graphitecraft.block.YellowtreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraphiteCraftModBlocks {
    /**
     * This must stay the first field. Static fields initialize from top to bottom, so every
     * register call below would find REGISTRY null if it came later.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "graphite_craft");
    /**
     * Registry names must be unique within this register, because DeferredRegister rejects a
     * repeated name.
     */
    public static final RegistryObject<Block> GRAPHITEBLOCK = REGISTRY.register("graphiteblock", () -> new GraphiteblockBlock());
    public static final RegistryObject<Block> GRAPHITEORE = REGISTRY.register("graphiteore", () -> new GraphiteoreBlock());
    public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
    public static final RegistryObject<Block> HYDRAULICPRESS = REGISTRY.register("hydraulicpress", () -> new HydraulicpressBlock());
    public static final RegistryObject<Block> YELLOWSEEDINGBLOCK = REGISTRY.register("yellowseedingblock", () -> new YellowseedingblockBlock());
    public static final RegistryObject<Block> LISTVA = REGISTRY.register("listva", () -> new ListvaBlock());
    public static final RegistryObject<Block> YELLOWTREE = REGISTRY.register("yellowtree", () -> new YellowtreeBlock());
    public static final RegistryObject<Block> YELLOW_DOSKI = REGISTRY.register("yellow_doski", () -> new YellowDoskiBlock());
}
