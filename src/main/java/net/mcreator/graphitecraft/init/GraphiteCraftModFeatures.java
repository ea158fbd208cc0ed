/*
 * Registers the mod's two world-generation Feature types, the graphite ore feature and the yellow
 * tree structure, in a DeferredRegister for the graphite_craft namespace. The constructors are
 * passed as method references, so instances are created only when the feature registry fires.
 */
package net.mcreator.graphitecraft.init;

import net.mcreator.graphitecraft.world.features.YellowtreestructureFeature;
import net.mcreator.graphitecraft.world.features.ores.GraphiteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GraphiteCraftModFeatures {
    /**
     * This is declared above both entries because static initialization runs in source order.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "graphite_craft");
    public static final RegistryObject<Feature<?>> GRAPHITEORE = REGISTRY.register("graphiteore", GraphiteoreFeature::new);
    public static final RegistryObject<Feature<?>> YELLOWTREESTRUCTURE = REGISTRY.register("yellowtreestructure", YellowtreestructureFeature::new);
}
