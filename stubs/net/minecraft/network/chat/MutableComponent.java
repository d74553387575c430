// Stand-in for Minecraft 1.19.4's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	/** Stand-in state: its styles. A translatable component shows its key: no language is loaded. */
	public final List<ChatFormatting> formatting = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formatting.add(format);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
