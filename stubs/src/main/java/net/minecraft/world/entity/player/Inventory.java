package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

/** Stand-in for Minecraft's Inventory. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; false when some did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 2 * f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i % f_35974_.size());
			if (slot.m_41619_() && i < f_35974_.size())
				continue;
			if (slot.m_41619_())
				f_35974_.set(i - f_35974_.size(), slot = new ItemStack(stack.m_41720_(), 0));
			// Every item stacks to 64 in this stub; the game uses each item's own maximum, such as
			// 1 for tools.
			int moved = slot.m_150930_(stack.m_41720_()) ? Math.min(64 - slot.m_41613_(), stack.m_41613_()) : 0;
			slot.m_41769_(moved);
			stack.m_41769_(-moved);
		}
		return stack.m_41619_();
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_150930_(stack.m_41720_()))
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41769_(-taken);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
