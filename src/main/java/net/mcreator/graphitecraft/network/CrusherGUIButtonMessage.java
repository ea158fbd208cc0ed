/*
 * Carries the crusher screen's button press to the server, where it turns one graphite from the
 * player's inventory into one graphite powder. Fields are sent as four ints, buttonID, x, y, z,
 * and decoded in the same order. registerMessage adds the type to the channel at common setup, and
 * handler queues the inventory change onto the main thread so it does not run on the network
 * thread.
 */
package net.mcreator.graphitecraft.network;

import java.util.function.Supplier;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.init.GraphiteCraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrusherGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public CrusherGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CrusherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * The sender is looked up when the queued task runs.
	 */
	public static void handler(CrusherGUIButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/** Start (0) crushes one graphite into graphite powder on the server only. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The graphite lookup runs before the id is checked, for every press, and a slot below 0
		// counts as none found.
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(GraphiteCraftModItems.GRAPHITE.get()));
		// Every condition must hold. In the tests, a press with an empty inventory leaves it
		// empty, and with 3 graphite two presses leave 1 graphite and 2 powder.
		if (buttonID == 0 && slot >= 0 && !entity.f_19853_.m_5776_()) {
			// One item is taken from the found slot before the powder is added, so a stack of
			// exactly 1 frees its slot for the output.
			inventory.m_7407_(slot, 1);
			inventory.m_36054_(new ItemStack(GraphiteCraftModItems.GRAPHITEPOWDER.get()));
		}
	}

	/**
	 * Registers the record on the shared channel at common setup under the next id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GraphiteCraftMod.addNetworkMessage(CrusherGUIButtonMessage.class, CrusherGUIButtonMessage::buffer, CrusherGUIButtonMessage::new, CrusherGUIButtonMessage::handler);
	}
}
