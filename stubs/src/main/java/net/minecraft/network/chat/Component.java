package net.minecraft.network.chat;

import java.util.*;

/** Stand-in for Minecraft's Component: a text, or a key translated through the loaded en_us.json (shown as itself when missing, as in the game). */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
