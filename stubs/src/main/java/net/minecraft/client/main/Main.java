package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;

import java.awt.image.*;
import java.io.*;
import java.util.*;

import javax.imageio.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Stand-in for the game client's entry class: loads the mods, then carries out the player's actions from standard input, one a line. */
public class Main {
	/**
	 * A failing command prints "Error: " with its message and the loop goes on; the game's entry
	 * point instead parses launch options and opens a window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(exec(in.nextLine()));
			} catch (Exception e) {
				System.out.println("Error: " + e.getMessage());
			}
	}

	/** Loads the mods, once, and starts a new client with its integrated server. */
	public static void start() throws Exception {
		ModLoader.load();
		new Minecraft();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String exec(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		Level level = minecraft.serverLevel;
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		String[] a = line.trim().split("\\s+");
		// The block position is the last three words, or words 1 to 3 for setblock, so "setblock 1
		// 64 2 mod:ore" puts the block id in word 4; with three words or fewer, pos and state stay
		// null.
		int n = a.length, p = a[0].equals("setblock") ? 1 : n - 3;
		BlockPos pos = n > 3 ? new BlockPos(Integer.parseInt(a[p]), Integer.parseInt(a[p + 1]), Integer.parseInt(a[p + 2])) : null;
		BlockState state = pos == null ? null : level.m_8055_(pos);
		String out = switch (a[0]) {
		case "give" -> {
			player.m_150109_().m_36054_(new ItemStack(get(ForgeRegistries.ITEMS, a[1]), n > 2 ? Integer.parseInt(a[2]) : 1));
			yield "Gave " + a[1];
		}
		case "setblock" -> {
			level.m_7731_(pos, get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			yield "Set " + pos;
		}
		case "place" -> "Placed: " + get(ForgeRegistries.FEATURES, a[2]).m_142674_(new FeaturePlaceContext(level, pos));
		case "use" -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, a[1])));
			yield "Used " + a[1] + ": " + player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
		}
		case "useon" -> "Used " + id(state) + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		case "mine" -> {
			if (!level.m_46961_(pos, true))
				yield "Nothing to mine";
			if (!player.m_21205_().m_41619_())
				player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, state, pos, player);
			yield "Mined " + id(state);
		}
		case "look" -> {
			player.yRot = Float.parseFloat(a[1]);
			player.xRot = Float.parseFloat(a[2]);
			yield "Facing " + player.m_6350_();
		}
		case "click" -> "Clicked: " + screen.m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
		case "key" -> "Handled: " + screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
		case "screen" -> {
			BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_RGB);
			minecraft.f_91062_.drawn.clear();
			screen.m_86412_(new PoseStack(image.createGraphics()), 0, 0, 0);
			if (n > 1)
				ImageIO.write(image, "png", new File(a[1]));
			yield screen.getClass().getSimpleName() + ": " + String.join(" | ", minecraft.f_91062_.drawn);
		}
		case "inv" -> {
			StringBuilder text = new StringBuilder("Inventory:");
			for (ItemStack stack : player.m_150109_().f_35974_)
				if (!stack.m_41619_())
					text.append("\n").append(stack.m_41613_()).append(' ').append(name(stack.m_41720_()));
			yield text.toString();
		}
		case "block" -> id(state);
		case "tab" -> {
			StringBuilder text = new StringBuilder();
			CreativeModeTabEvent.TABS.forEach((id, tab) -> {
				text.append(id).append(" \"").append(tab.title.getString()).append("\", icon ").append(name(tab.icon.get().m_41720_()));
				tab.generator.accept(null, item -> text.append("\n  ").append(name(item)));
			});
			yield text.toString();
		}
		default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
		};
		// When the command opened or closed a screen, a second line names the new screen's class,
		// or null.
		return minecraft.f_91080_ == screen ? out : out + "\nScreen: " + (minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName());
	}

	private static <T> T get(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown: " + id);
		return value;
	}

	private static String id(BlockState state) {
		return state.m_60795_() ? "minecraft:air" : "" + ForgeRegistries.BLOCKS.getKey(state.m_60734_());
	}

	/** The item's id and its translated name. */
	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id + " (" + Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_()).getString() + ")";
	}
}
