// Stand-in for the host's LocalPlayer: the client's own player, in the client's level; the stand-in joins it to its server player in this process.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player for this client: what this client sends to the server arrives from it. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
	}

	/** The client plays in its server player's game mode. */
	@Override
	public boolean isSpectator() {
		return serverPlayer.isSpectator();
	}

	@Override
	public boolean isCreative() {
		return serverPlayer.isCreative();
	}
}
