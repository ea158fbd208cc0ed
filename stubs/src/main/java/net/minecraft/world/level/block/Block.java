package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's Block. */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Null in this stub when no BlockItem exists; the game gives Items.AIR.
	 */
	public Item m_5456_() {
		return item;
	}
}
