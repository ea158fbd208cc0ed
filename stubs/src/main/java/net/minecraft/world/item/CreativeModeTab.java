package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

/** Stand-in for Minecraft's CreativeModeTab. */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;

	/**
	 * In this stub the tab is its own builder; the game uses CreativeModeTab.Builder.
	 */
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
