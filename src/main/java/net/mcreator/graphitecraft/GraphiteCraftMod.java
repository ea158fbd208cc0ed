/*
 * Entry point loaded under the mod id graphite_craft. Its constructor hooks the block, item,
 * feature and menu registries onto the mod event bus so their entries register while the game
 * loads. It also owns the one network channel that the button message records use. Each record
 * adds itself through addNetworkMessage during common setup, which hands out ids in call order.
 */
package net.mcreator.graphitecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.graphitecraft.init.GraphiteCraftModBlocks;
import net.mcreator.graphitecraft.init.GraphiteCraftModFeatures;
import net.mcreator.graphitecraft.init.GraphiteCraftModItems;
import net.mcreator.graphitecraft.init.GraphiteCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here must equal MODID, since the channel name below is built from MODID.
 */
@Mod("graphite_craft")
public class GraphiteCraftMod {
	public static final String MODID = "graphite_craft";

	/**
	 * The game constructs this once when it loads the mod; each REGISTRY must be registered on the
	 * bus before that bus fires its registry events, or its entries are never added.
	 */
	public GraphiteCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GraphiteCraftModBlocks.REGISTRY.register(bus);
		GraphiteCraftModItems.REGISTRY.register(bus);
		GraphiteCraftModFeatures.REGISTRY.register(bus);
		GraphiteCraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named graphite_craft:graphite_craft. Both version predicates accept only the
	 * exact string "1", so a client and server with different PROTOCOL_VERSION values refuse each
	 * other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration; it starts at 0, so the five button
	 * records get ids 0 to 4 in the order their setup handlers run.
	 */
	private static int messageID = 0;

	/**
	 * Ids come from call order, not from the type, so both sides must register the same messages
	 * in the same order for a packet's id to decode as the right record.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
