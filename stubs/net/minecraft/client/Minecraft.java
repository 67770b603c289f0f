// Stand-in for the host's Minecraft client: its player and the screen that is open.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores it, where Minecraft also closes the old screen and initialises the new one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	/** Joins this client to a server as that server's player (both run in this process): a new client player in a new client level, no screen open. */
	public LocalPlayer join(ServerPlayer serverPlayer) {
		screen = null;
		return player = new LocalPlayer(new ClientLevel(), serverPlayer);
	}
}
