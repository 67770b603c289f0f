// Stand-in for the host's MutableComponent: a text with a colour and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private Integer color;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withColor(int color) {
		this.color = color & 0xFFFFFF;
		return this;
	}

	/** The RGB colour, or null when none was set. */
	public Integer getColor() {
		return color;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
