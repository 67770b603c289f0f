// Stand-in for the host's MutableComponent: a text with a colour.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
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

	@Override
	public String getString() {
		return text;
	}
}
