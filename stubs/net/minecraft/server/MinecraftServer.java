// Stand-in for the host's MinecraftServer: holds the level and players, ticks them and posts the tick events around each tick.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.LOADED;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer() {
		// Only the Post event is posted here; the host also posts ServerTickEvent.Pre before the
		// tick.
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
