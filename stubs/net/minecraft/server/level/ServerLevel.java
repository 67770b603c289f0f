// Stand-in for the host's ServerLevel: a level run by a server; its tick runs block ticks, block entity tickers and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved())
				list.add(p);
		return list;
	}

	/** Particles are not shown; returns the number of players they would be sent to. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts every player in the level, however far away, unlike Minecraft, which counts only
		// players near enough to be sent the particles.
		return players().size();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				state.tick(this, t.pos(), random);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = getBlockState(be.getBlockPos());
			if (!be.isRemoved() && state.getBlock() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.getTicker(this, state, be.getType());
				if (ticker != null)
					ticker.tick(this, be.getBlockPos(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tick();
			if (!e.isRemoved())
				touchBlocks(e);
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** stepOn for the block an entity stands on, entityInside for the blocks its box is in. */
	private void touchBlocks(Entity e) {
		// stepOn and entityInside run here for every entity on every tick, even one that did not
		// move, whereas Minecraft calls them from Entity.move.
		BlockPos below = BlockPos.containing(e.getX(), e.getY() - 0.2, e.getZ());
		BlockState ground = getBlockState(below);
		if (!ground.isAir() && e.getY() <= below.getY() + 1.001)
			ground.getBlock().stepOn(this, below, ground, e);
		AABB box = e.getBoundingBox().inflate(-1e-7);
		for (int x = (int) Math.floor(box.minX); x <= Math.floor(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y <= Math.floor(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z <= Math.floor(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = getBlockState(pos);
					if (!state.isAir() && !e.isRemoved())
						state.entityInside(this, pos, e);
				}
	}
}
