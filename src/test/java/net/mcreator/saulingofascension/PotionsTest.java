/*
 * Checks that the Astronomy Plus potion's effects, applied as drinking does, give an astral
 * affinity of 2 for 2000 ticks, and that stargazer and its modifier are gone right after.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class PotionsTest extends ModTestBase {
	@Test
	void astronomyPlusGivesTwoAstralAffinityFor2000Ticks() {
		ServerPlayer player = addPlayer(0, 0, 0);
		// Drinking applies a copy of each of the potion's own effect instances.
		for (MobEffectInstance brewed : SaulingOfAscensionModPotions.ASTRONOMY_PLUS.get().getEffects())
			player.addEffect(new MobEffectInstance(brewed.getEffect(), brewed.getDuration(), brewed.getAmplifier()));
		// After 1999 ticks the effect is still on; the next tick, the 2000th, ends it.
		tick(1999);
		assertEquals(2, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
		// A single tickServer call, the same as tick(1).
		server.tickServer();
		assertFalse(player.hasEffect(SaulingOfAscensionModMobEffects.STARGAZER));
		assertEquals(0, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
	}
}
