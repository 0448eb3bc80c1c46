// Stand-in for the host's class (see README).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	/**
	 * Gives the resolved text; Minecraft prints a debug form.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
