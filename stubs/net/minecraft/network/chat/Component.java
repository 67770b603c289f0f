// Stand-in for the host's Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: the literal, or the key of a translatable text. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
