/*
 * A book item that opens the first page screen, BookGUI1, when it is used. Turning pages from
 * there is handled by the BookGUI button messages.
 */
package net.mcreator.graphitecraft.item;

import net.mcreator.graphitecraft.world.inventory.BookGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GCBOOKItem extends Item {
	public GCBOOKItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the server-side call opens the screen. The holder's own position, not a block's, is
	 * sent as the menu's extra data. The return value comes straight from the base Item, so the
	 * book adds no use result of its own.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new BookGUI1Menu(id, inventory, null), Component.m_237113_("BookGUI1")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
