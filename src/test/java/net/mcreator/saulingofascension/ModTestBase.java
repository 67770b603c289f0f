package net.mcreator.saulingofascension;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the start does, once per test run; each test gets a fresh server and overworld. */
public abstract class ModTestBase {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.overworld();

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	protected ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
