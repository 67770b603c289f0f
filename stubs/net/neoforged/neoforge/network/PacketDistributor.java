// Stand-in for NeoForge's PacketDistributor: sends payloads; the stand-in hands each to its registered handler on the other side.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** Delivers to the client joined to that player; a player with no client here receives nothing. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.client == null)
			return;
		// Here the handler runs before this call returns; NeoForge sends over the connection and
		// handles it later.
		PayloadRegistrar.deliver(payload, player.client, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, player.client, PacketFlow.CLIENTBOUND);
	}

	/** Delivers from the client's player as its server player; with no client joined nothing is sent. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().player == null)
			return;
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		PayloadRegistrar.deliver(payload, player, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, player, PacketFlow.SERVERBOUND);
	}
}
