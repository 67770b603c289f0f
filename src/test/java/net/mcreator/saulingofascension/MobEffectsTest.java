/*
 * Puts the mod's effects on a player standing at 100, 64, 100 and advances the server to check
 * what they do. Drunk and stargazer shift attributes and give them back on removal. The FBI raid
 * brings one raider after 200 ticks and not again soon after. The raid and snow invasion run their
 * end procedures exactly once, whether they run out or are cleared. raidOverMessages counts the
 * raid's end message among the messages the player received.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class MobEffectsTest extends ModTestBase {
	private final ServerPlayer player = addPlayer(100, 64, 100);

	private long raidOverMessages() {
		return player.getReceivedMessages().stream().filter(m -> m.getString().equals("The FBI raid is over.")).count();
	}

	@Test
	void attributeEffectsMoveTheirAttributesAndPutThemBack() {
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.DRUNK, 40, 0));
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.STARGAZER, 40, 0));
		tick(1);
		// Health is lowered along with the maximum, so both read 16.
		assertEquals(16, player.getMaxHealth());
		assertEquals(16, player.getHealth());
		assertEquals(3, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
		// Removed early, the modifiers go (PotionsTest sees them go on expiry).
		player.removeEffect(SaulingOfAscensionModMobEffects.STARGAZER);
		assertEquals(0, player.getAttributeValue(SaulingOfAscensionModAttributes.ASTRAL_AFFINITY));
		// Max health stays 16 after stargazer goes, so that change comes from drunk.
		assertEquals(16, player.getMaxHealth());
	}

	@Test
	void raidTickBringsRaidMobsNearNowAndThenNotEveryTick() {
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.FBI_RAID, 400, 0));
		Predicate<Entity> raiders = e -> List.of(SaulingOfAscensionModEntities.MAN_IN_BLACK.get(), SaulingOfAscensionModEntities.FBI_RAIDER.get(), SaulingOfAscensionModEntities.FBI_CHARGER.get()).contains(e.getType());
		// With a 400-tick raid, nothing arrives in the first 199 ticks, and exactly one raider
		// arrives on the 200th.
		tick(199);
		assertEquals(0, entities(raiders).size());
		tick(1);
		List<Entity> arrived = entities(raiders);
		assertEquals(1, arrived.size());
		// The arrival must be within 8.5 blocks of the player on both x and z.
		assertTrue(Math.abs(arrived.get(0).getX() - 100) <= 8.5 && Math.abs(arrived.get(0).getZ() - 100) <= 8.5, arrived.toString());
		// 199 more ticks, 399 in all, bring no second raider.
		tick(199);
		assertEquals(1, entities(raiders).size());
	}

	@Test
	void endProceduresRunOnceWhetherTheEffectExpiresOrIsCleared() {
		Predicate<Entity> boss = e -> e.getType() == SaulingOfAscensionModEntities.MR_BOSS.get();
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.FBI_RAID, 200, 0));
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.SNOW_INVASION, 200, 0));
		// 200-tick effects end on the 200th tick, and each end runs once: one message and one
		// boss.
		tick(199);
		assertEquals(0, raidOverMessages());
		assertEquals(0, entities(boss).size());
		tick(1);
		assertEquals(1, raidOverMessages());
		assertEquals(1, entities(boss).size());
		// Cleared mid-way, as /effect clear does.
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.FBI_RAID, 200, 0));
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.SNOW_INVASION, 200, 0));
		tick(50);
		// removeAllEffects reports true because it removed effects, and it runs the end of each of
		// the two once.
		assertTrue(player.removeAllEffects());
		assertEquals(2, raidOverMessages());
		assertEquals(2, entities(boss).size());
		// Removing an effect the player no longer has, or any other effect ending, runs no end.
		player.removeEffect(SaulingOfAscensionModMobEffects.FBI_RAID);
		player.addEffect(new MobEffectInstance(SaulingOfAscensionModMobEffects.DRUNK, 5, 0));
		tick(200);
		assertEquals(2, raidOverMessages());
		assertEquals(2, entities(boss).size());
	}
}
