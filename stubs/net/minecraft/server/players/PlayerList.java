// Stand-in for the host's PlayerList: the players in the server's levels.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Sends the message to every player (overlay messages too: nothing is drawn). */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Only the overworld's players get it, unlike Minecraft, which reaches players in every
		// level.
		for (ServerPlayer player : server.overworld().players())
			player.sendSystemMessage(message);
	}
}
