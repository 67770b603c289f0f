/*
 * Handler for the end of the FBI raid effect. A null entity returns early, and the false flag
 * sends the notice to the chat rather than the action bar.
 */
package net.mcreator.saulingofascension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FBIRaidOnEffectENDProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs once when the raid ends, by expiry or removal. A player who was raided is told it
		// is over; other entities get nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The FBI raid is over."), false);
	}
}
