package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

/** Stand-in for Forge's NetworkHooks: the server's menu from the provider, the client's from its type with the position, and its screen. */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var menu = player.f_36096_.menuType.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).create(menu, inventory, provider.m_5446_()));
	}
}
