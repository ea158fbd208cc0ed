/*
 * A machine block that opens the hydraulic press screen when a player uses it. The pressing itself
 * is done by HydraulicpressGUIButtonMessage when that screen's button is pressed.
 */
package net.mcreator.graphitecraft.block;

import net.mcreator.graphitecraft.world.inventory.HydraulicpressGUIMenu;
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

public class HydraulicpressBlock extends Block {
	public HydraulicpressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * Only a ServerPlayer passes the check, so the menu opens from the server and pos is sent to
	 * the client as extra data. The server-side menu gets null and keeps 0, 0, 0. SUCCESS is
	 * returned on both sides so the interaction is consumed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new HydraulicpressGUIMenu(id, inventory, null), Component.m_237113_("Hydraulic press")), pos);
		return InteractionResult.SUCCESS;
	}
}
