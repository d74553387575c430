// Stand-in for Minecraft 1.19.4's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	/** Stand-in state: whether the text is a translation key (shown as the key, no language loaded) and its styles. */
	public final boolean translatable;
	public final List<ChatFormatting> formatting = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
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
