// Stand-in for the host's MinecraftServer: holds the levels and players, ticks them and posts the tick events around each tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
		levels.add(new ServerLevel(this));
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.LOADED;
	}

	public ServerLevel overworld() {
		return levels.get(0);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels)
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
