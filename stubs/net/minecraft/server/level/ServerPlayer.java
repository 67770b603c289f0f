// Stand-in for the host's ServerPlayer: a player on a server level; keeps the chat messages it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<Component> messages = new ArrayList<>();
	/** The client playing as this player, once one joined (Minecraft.join); null for none. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Overlay text is kept like a chat message, whereas Minecraft shows it above the hotbar
		// and not in chat.
		messages.add(message);
	}

	/** The stand-in sets no game mode: its players play in survival. */
	@Override
	public boolean isSpectator() {
		return false;
	}

	@Override
	public boolean isCreative() {
		return false;
	}

	/** Every message sent to this player, in order (for tests). */
	public List<Component> getReceivedMessages() {
		return messages;
	}
}
