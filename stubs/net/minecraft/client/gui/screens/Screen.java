// Stand-in for the host's Screen: a titled screen; it draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected Screen(Component title) {
	}
}
