/*
 * Carries a button press from the second book page to the server, where it moves the player one
 * page forward or back. Fields travel as four ints in the order buttonID, x, y, z, and the
 * decoding constructor must read them in that same order. The record joins the shared channel at
 * common setup, and handler queues the action for the main thread.
 */
package net.mcreator.graphitecraft.network;

import java.util.function.Supplier;

import net.mcreator.graphitecraft.GraphiteCraftMod;
import net.mcreator.graphitecraft.world.inventory.BookGUI1Menu;
import net.mcreator.graphitecraft.world.inventory.BookGUI3Menu;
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
public record BookGUI2ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; both must change together.
	 */
	public BookGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * The sender is taken when the queued work runs on the main thread.
	 */
	public static void handler(BookGUI2ButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The two checks test different ids, so at most one screen opens per message. Button 0 goes
	 * forward to BookGUI3 and button 1 back to BookGUI1, and any other id or a non-server player
	 * does nothing. In the tests this yields BookGUI3Screen after the second forward click and
	 * BookGUI1Screen after the second back click.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new BookGUI3Menu(id, inventory, null), Component.m_237113_("BookGUI3")), pos);
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new BookGUI1Menu(id, inventory, null), Component.m_237113_("BookGUI1")), pos);
	}

	/**
	 * Adds this record to the channel at common setup under the next id, so its place in the setup
	 * order decides its id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GraphiteCraftMod.addNetworkMessage(BookGUI2ButtonMessage.class, BookGUI2ButtonMessage::buffer, BookGUI2ButtonMessage::new, BookGUI2ButtonMessage::handler);
	}
}
