package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class PotionJobsTest extends ModTestBase {
	@Test
	void astronomyPlusGivesTwoAstralAffinityFor2000Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		// Drinking applies a copy of each of the potion's own effect instances.
		for (MobEffectInstance brewed : SaulingOfAscensionModPotions.ASTRONOMY_PLUS.get().getEffects())
			player.addEffect(new MobEffectInstance(brewed.getEffect(), brewed.getDuration(), brewed.getAmplifier()));
		for (int i = 0; i < 1999; i++)
			server.tickServer();
		assertEquals(2, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
		server.tickServer();
		assertFalse(player.hasEffect(SaulingOfAscensionModMobEffects.STARGAZER));
		assertEquals(0, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
	}
}
