/*
 * Carries a button press from the first book page to the server and acts on it there.
 * registerMessage adds the record to the shared channel during common setup. handler then defers
 * the action to the main thread through enqueueWork, so opening the next screen happens in step
 * with the game loop rather than on the network thread.
 */
package net.mcreator.graphitecraft.network;

import java.util.function.Supplier;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.world.inventory.BookGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookGUI1ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the order buffer writes them (buttonID, x, y, z); changing one side
	 * without the other shifts every field.
	 */
	public BookGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * getSender() is read inside the queued task, when it runs; it gives the player who sent the
	 * packet.
	 */
	public static void handler(BookGUI1ButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 switches the player to BookGUI2 at the sent position, and any other id does
	 * nothing. The ServerPlayer check also passes over a null sender, so nothing happens then.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new BookGUI2Menu(id, inventory, null), Component.m_237113_("BookGUI2")), new BlockPos(x, y, z));
	}

	/**
	 * Runs once on the mod bus at common setup, adding this record's encoder, decoder and handler
	 * under the next free channel id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GraphiteCraftMod.addNetworkMessage(BookGUI1ButtonMessage.class, BookGUI1ButtonMessage::buffer, BookGUI1ButtonMessage::new, BookGUI1ButtonMessage::handler);
	}
}
