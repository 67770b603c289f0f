/*
 * Drives mod entities in the shared level and checks their scripted behaviour by ticking the
 * server and watching chat messages, spawned entities, effects and health. The timing tests record
 * the exact ticks at which something first happens and compare them with fixed lists. A change to
 * any delay in the behaviour therefore shifts these lists.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saulingofascension.entity.DaveEntity;
import net.mcreator.saulingofascension.entity.DecayedEntity;
import net.mcreator.saulingofascension.entity.MulituseShotShotgunEntity;
import net.mcreator.saulingofascension.entity.SusAmongTheFallenGodEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTestBase {
	/**
	 * A generic damage type with exhaustion 0 and no attacker, wrapped in a direct holder so no
	 * registry lookup is needed.
	 */
	private static final DamageSource GENERIC = new DamageSource(Holder.direct(new DamageType("generic", 0)));

	@Test
	void daveFromHisEggUsedOnABlockSendsSevenLinesToEveryPlayerAtTheirTicksThenSetsHisTalkFlag() {
		// The far player is 5000 blocks away to show that the lines reach every player regardless
		// of distance.
		ServerPlayer near = addPlayer(0, 64, 0), far = addPlayer(5000, 64, 5000);
		BlockPos ground = new BlockPos(3, 63, 3);
		level.setBlock(ground, SaulingOfAscensionModBlocks.LONDIUM_BLOCK.get().defaultBlockState(), 3);
		// The egg spawns Dave on the clicked face and one of the two eggs is used up.
		assertEquals(1, useItemOn(near, SaulingOfAscensionModItems.DAVE_SPAWN_EGG.get(), ground, Direction.UP).getCount());
		DaveEntity dave = (DaveEntity) entities(e -> e instanceof DaveEntity).get(0);
		assertEquals(ground.above(), dave.blockPosition());
		List<Integer> at = new ArrayList<>();
		// At t = 0 no tick has run, so any message already received was sent when Dave spawned. On
		// later ticks a rise in the count records that tick.
		for (int t = 0; t <= 140; t++) {
			int before = near.getReceivedMessages().size();
			if (t > 0)
				server.tickServer();
			if (t == 0 ? before > 0 : near.getReceivedMessages().size() > before)
				at.add(t);
			// The talk flag must still be unset at tick 137, one tick before the last line.
			if (t == 137)
				assertFalse(dave.getEntityData().get(DaveEntity.DATA_Talk1));
		}
		// The gaps are 30, 28 and then 20 four times, for seven lines in all.
		assertEquals(List.of(0, 30, 58, 78, 98, 118, 138), at);
		assertTrue(dave.getEntityData().get(DaveEntity.DATA_Talk1));
		List<String> lines = near.getReceivedMessages().stream().map(Component::getString).toList();
		assertEquals("<Dave> ...", lines.get(0));
		assertEquals("<Dave> well if you must", lines.get(6));
		// The far player receives the same lines in the same order.
		assertEquals(lines, far.getReceivedMessages().stream().map(Component::getString).toList());
		// Dave's lines are coloured 11834203 = 0xB4935B.
		for (Component line : near.getReceivedMessages())
			assertEquals(0xB4935B, ((MutableComponent) line).getColor());
	}

	@Test
	void decayedKilledLeavesOneSkeletonAtItsPosition() {
		DecayedEntity decayed = SaulingOfAscensionModEntities.DECAYED.get().spawn(level, new BlockPos(7, 64, -3), MobSpawnType.NATURAL);
		// A 10-point hit is taken but leaves no skeleton; only the killing 100-point hit makes
		// one.
		assertTrue(decayed.hurt(GENERIC, 10));
		assertEquals(List.of(), entities(e -> e.getType() == EntityType.SKELETON));
		assertTrue(decayed.hurt(GENERIC, 100));
		List<Entity> skeletons = entities(e -> e.getType() == EntityType.SKELETON);
		assertEquals(1, skeletons.size());
		// The skeleton stands at the block the decayed was spawned on.
		assertEquals(new BlockPos(7, 64, -3), skeletons.get(0).blockPosition());
	}

	@Test
	void susAmongAtHalfHealthTalksTakesTheShotgunThenFiresVolleys() {
		// The watcher is 136 blocks above the boss and only collects its chat lines.
		ServerPlayer watcher = addPlayer(0, 200, 0);
		SusAmongTheFallenGodEntity boss = SaulingOfAscensionModEntities.SUS_AMONG_THE_FALLEN_GOD.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// 149 damage alone, followed by a tick, leaves the Yap2 flag unset.
		boss.hurt(GENERIC, 149);
		server.tickServer();
		assertFalse((Boolean) boss.getEntityData().get(SusAmongTheFallenGodEntity.DATA_Yap2Happen));
		// Clearing the hurt cooldown lets the next 1-point hit land instead of being absorbed
		// after the 149.
		boss.invulnerableTime = 0;
		boss.hurt(GENERIC, 1);
		List<Integer> at = new ArrayList<>();
		for (int t = 1; t <= 280; t++) {
			int before = watcher.getReceivedMessages().size();
			server.tickServer();
			if (watcher.getReceivedMessages().size() > before)
				at.add(t);
			if (t == 139 || t == 140)
				assertEquals(t == 139 ? 0 : 7, entities(MulituseShotShotgunEntity.class::isInstance).size());
			if (t == 140)
				level.setDifficulty(Difficulty.HARD);
			if (t == 164 || t == 165)
				assertEquals(t == 165, boss.getOffhandItem().is(SaulingOfAscensionModItems.IMPROVED_SHOTGUN.get()));
			// Held by resistance, slowness and weakness while Yap2 is set; they drop the tick after.
			if (t == 165 || t == 166)
				assertEquals(t == 165, boss.hasEffect(MobEffects.DAMAGE_RESISTANCE) && boss.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && boss.hasEffect(MobEffects.WEAKNESS));
		}
		// The gaps are 20 twice and then 25 four times.
		assertEquals(List.of(25, 45, 65, 90, 115, 140, 165), at);
		assertEquals(1, boss.getOffhandItem().getCount());
		// 7 from the first volley plus 14 more by tick 280; the offhand stack is still a single
		// shotgun.
		assertEquals(7 + 14, entities(MulituseShotShotgunEntity.class::isInstance).size());
	}

	@Test
	void taintedZombieNextToAPlayerHitsHimForItsAttackDamageEveryTwentyTicks() {
		// The player stands at the centre of the block next to the zombie's block.
		ServerPlayer player = addPlayer(0.5, 64, 0.5);
		SaulingOfAscensionModEntities.TAINTED_ZOMBIE.get().spawn(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		tick(1);
		// The first hit lands on the first tick and takes 3 of 20 health. Nothing more lands for
		// 19 ticks, and the 21st tick lands the next 3, down to 14.
		assertEquals(17, player.getHealth());
		tick(19);
		assertEquals(17, player.getHealth());
		tick(1);
		assertEquals(14, player.getHealth());
	}

	@Test
	void entityInsideALazerPaneIsSetOnFire() {
		level.setBlock(new BlockPos(2, 64, 2), SaulingOfAscensionModBlocks.LAZER_PANE.get().defaultBlockState(), 3);
		PathfinderMob inside = EntityType.PIG.spawn(level, new BlockPos(2, 64, 2), MobSpawnType.NATURAL);
		PathfinderMob outside = EntityType.PIG.spawn(level, new BlockPos(6, 64, 6), MobSpawnType.NATURAL);
		server.tickServer();
		// The pig in the pane's block gets 100 fire ticks after one tick; the pig four blocks away
		// on each axis gets none.
		assertEquals(100, inside.getRemainingFireTicks());
		assertEquals(0, outside.getRemainingFireTicks());
	}

	@Test
	void standingOnASpiritIceGivesSpeedRisingWithItsFriction() {
		Block[] ices = {SaulingOfAscensionModBlocks.SPIRIT_ICE.get(), SaulingOfAscensionModBlocks.LIGHT_BLUE_SPIRIT_ICE.get(), SaulingOfAscensionModBlocks.BLUE_SPIRIT_ICE.get()};
		for (int i = 0; i < ices.length; i++) {
			// The ices are 10 blocks apart, with one pig on each and another pig 3 blocks away off
			// the ice.
			level.setBlock(new BlockPos(10 * i, 63, 0), ices[i].defaultBlockState(), 3);
			PathfinderMob pig = EntityType.PIG.spawn(level, new BlockPos(10 * i, 64, 0), MobSpawnType.NATURAL);
			PathfinderMob offIce = EntityType.PIG.spawn(level, new BlockPos(10 * i + 3, 64, 0), MobSpawnType.NATURAL);
			server.tickServer();
			// The speed amplifier equals the ice's index: 0, 1 and 2 for frictions 0.8, 0.9 and
			// 1.1 in turn.
			assertEquals(i, pig.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
			assertFalse(offIce.hasEffect(MobEffects.MOVEMENT_SPEED));
		}
	}
}
