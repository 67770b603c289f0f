// Stand-in for NeoForge's PacketDistributor: sends payloads; the stand-in hands each to its registered handler.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, player, PacketFlow.CLIENTBOUND);
	}

	/** The stand-in has no client connection, so the sending player is unknown (null) to the handler. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, null, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, null, PacketFlow.SERVERBOUND);
	}
}
