// Stand-in for NeoForge's IPayloadContext: the receiving side of a payload (player, direction, main-thread work).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player the payload is about: the receiving player for a clientbound one, the sender for a serverbound one. */
	Player player();

	PacketFlow flow();

	/** Runs the work on the game thread; the stand-in has one thread, so at once. */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
