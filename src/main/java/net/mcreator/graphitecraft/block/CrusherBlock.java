/*
 * A machine block that opens the crusher screen when a player uses it. The actual crushing happens
 * later in CrusherGUIButtonMessage, when the screen's button is pressed.
 */
package net.mcreator.graphitecraft.block;

import net.mcreator.graphitecraft.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * The screen is opened only on the server side, where the player is a ServerPlayer, and pos
	 * goes to the client as the menu's extra data. The server-side menu is built with null, so its
	 * x, y, z keep 0. SUCCESS is returned on both sides, so the use counts as handled even on the
	 * client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new CrusherGUIMenu(id, inventory, null), Component.m_237113_("Crusher")), pos);
		return InteractionResult.SUCCESS;
	}
}
