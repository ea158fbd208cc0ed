/*
 * A diamond-tier pickaxe that, after its normal mining step, also clears a 3x3 square centred on
 * the mined block. The plane of that square depends on where the holder is looking: a horizontal
 * square for steep views, otherwise a vertical square across the holder's facing axis.
 */
package net.mcreator.graphitecraft.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDrill3x3Item extends PickaxeItem {
	public DiamondDrill3x3Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	/** Also breaks the 8 blocks around, in the plane facing the player. */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base step runs first, and its result is returned unchanged whatever the extra breaks
		// do.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// A pitch steeper than 45 either way, as with look 0 90 in the tests, picks the Y branch
		// and a horizontal square. Otherwise the horizontal axis that the holder faces decides.
		Direction.Axis axis = Math.abs(entity.m_146909_()) > 45 ? Direction.Axis.Y : entity.m_6350_().m_122434_();
		// a and b each run from -1 to 1, and (0,0) is skipped because the base step already took
		// the centre. For X they fill the y and z slots, for Y the x and z slots, and for Z the x
		// and y slots; look 90 10 in the tests clears the y–z square.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					world.m_46961_(axis == Direction.Axis.Y ? pos.m_7918_(a, 0, b) : axis == Direction.Axis.X ? pos.m_7918_(0, a, b) : pos.m_7918_(a, b, 0), true);
		return retval;
	}
}
