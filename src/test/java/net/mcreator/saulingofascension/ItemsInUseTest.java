/*
 * Checks what the mod's items do in a player's hands and armour slots. It covers weapon hit
 * effects, armour attributes and set bonuses, a consumable, and the projectiles fired on use, read
 * back as effects, attributes and spawned entities after ticks. Each test instance gets its own
 * player. The fired helper returns the first spawned entity of a class. The enchantment helper
 * resolves a key through the level's registries. The wear helper fills all four armour slots with
 * new stacks.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.saulingofascension.entity.PainRocketShotEntity;
import net.mcreator.saulingofascension.entity.SaltProjEntity;
import net.mcreator.saulingofascension.entity.ScuffedGrenadeThrownEntity;
import net.mcreator.saulingofascension.entity.TechBeamEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModItems;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ItemsInUseTest extends ModTestBase {
	private final ServerPlayer player = addPlayer(0, 64, 0); // looking along +z

	private Entity fired(Class<?> type) {
		// If no entity of the class exists, get(0) throws, so a test that expects a projectile
		// fails here.
		return entities(type::isInstance).get(0);
	}

	private Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		// Throws if the enchantment registry or the key is missing, so a wrong id fails at once.
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/**
	 * Each call replaces all four slots, so an earlier stack in a slot is no longer worn.
	 */
	private void wear(Item head, Item chest, Item legs, Item feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void londiumKnifeHitShanksAndWithTheTotemWithersTheTarget() {
		// Luck 2 makes both rolls certain: 0.25 + 0.5·2 and 0.5 + 0.3·2 are above 1.
		player.getAttribute(Attributes.LUCK).setBaseValue(2);
		ItemStack knife = new ItemStack(SaulingOfAscensionModItems.LONDIUM_KNIFE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, knife);
		LivingEntity plain = EntityType.ZOMBIE.spawn(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		LivingEntity full = EntityType.ZOMBIE.spawn(level, new BlockPos(2, 64, 0), MobSpawnType.NATURAL);
		// A player-type damage source with exhaustion 0.1 and the player as attacker, so hit
		// effects can be traced back to the player.
		DamageSource attack = new DamageSource(Holder.direct(new DamageType("player", 0.1F)), player);
		// The host's attack: hurt the target, then the weapon's hurtEnemy.
		plain.hurt(attack, 6);
		knife.getItem().hurtEnemy(knife, plain, player);
		// The hit gives the player Shank Speed for 120 ticks.
		assertEquals(120, player.getEffect(SaulingOfAscensionModMobEffects.SHANK_SPEED).getDuration());
		// The 2 bonus damage lands inside the hit's hurt cooldown and is lost.
		assertEquals(plain.getMaxHealth() - 6, plain.getHealth());
		// With only the knife and no totem or armour, the target gets none of the three effects.
		assertFalse(plain.hasEffect(MobEffects.WITHER) || plain.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) || plain.hasEffect(SaulingOfAscensionModMobEffects.SHATTERED_DEFENCE));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SaulingOfAscensionModItems.TOTEM_OF_STABBING.get()));
		wear(SaulingOfAscensionModItems.LONDIUM_HELMET.get(), SaulingOfAscensionModItems.LONDIUM_CHESTPLATE.get(), SaulingOfAscensionModItems.LONDIUM_LEGGINGS.get(),
				SaulingOfAscensionModItems.LONDIUM_BOOTS.get());
		knife.enchant(enchantment(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sauling_of_ascension:penetration"))), 1);
		full.hurt(attack, 6);
		knife.getItem().hurtEnemy(knife, full, player);
		// Wither lasts 60 ticks, while slowness and Shattered Defence last 120.
		assertEquals(60, full.getEffect(MobEffects.WITHER).getDuration());
		assertEquals(120, full.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(120, full.getEffect(SaulingOfAscensionModMobEffects.SHATTERED_DEFENCE).getDuration());
	}

	@Test
	void fullLondiumWornGivesEachPiecesDefenceAndToughness() {
		wear(SaulingOfAscensionModItems.LONDIUM_HELMET.get(), SaulingOfAscensionModItems.LONDIUM_CHESTPLATE.get(), SaulingOfAscensionModItems.LONDIUM_LEGGINGS.get(),
				SaulingOfAscensionModItems.LONDIUM_BOOTS.get());
		// 3 + 8 + 6 + 3 defence and 2 toughness a piece; taking the chestplate off takes its share.
		assertEquals(20, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(8, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// Without the chestplate, armour is 20 − 8 = 12 and toughness is 8 − 2 = 6.
		assertEquals(12, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(6, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
	}

	@Test
	void fancyFullSetGivesHeroOfTheVillageGoneWithinThreeTicksOfTakingOnePieceOff() {
		wear(SaulingOfAscensionModItems.FANCY_HELMET.get(), SaulingOfAscensionModItems.FANCY_CHESTPLATE.get(), SaulingOfAscensionModItems.FANCY_LEGGINGS.get(),
				SaulingOfAscensionModItems.FANCY_BOOTS.get());
		tick(5);
		// After five ticks the full set gives Hero of the Village at amplifier 0.
		assertEquals(0, player.getEffect(MobEffects.HERO_OF_THE_VILLAGE).getAmplifier());
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Two ticks after the helmet comes off the effect is still there, and the third tick
		// removes it.
		tick(2);
		assertTrue(player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
	}

	@Test
	void parasiticombaHelmetGetsThornsFourOnlyWhileWornAndTheFullSetProtects() {
		ItemStack carried = new ItemStack(SaulingOfAscensionModItems.PARASITICOMBA_HELMET.get());
		// An identical helmet carried in inventory slot 3 stays unenchanted, showing that Thorns
		// is given only to the worn stack.
		player.getInventory().items.set(3, carried);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SaulingOfAscensionModItems.PARASITICOMBA_HELMET.get()));
		tick(1);
		// One tick is enough to put Thorns IV on the worn helmet; the helmet alone gives no
		// Parasitic Protection.
		assertEquals(4, player.getItemBySlot(EquipmentSlot.HEAD).getEnchantmentLevel(enchantment(Enchantments.THORNS)));
		assertEquals(0, carried.getEnchantmentLevel(enchantment(Enchantments.THORNS)));
		assertFalse(player.hasEffect(SaulingOfAscensionModMobEffects.PARASITIC_PROTECTION));
		// wear puts a fresh helmet on the head, so the set bonus does not depend on the old stack.
		wear(SaulingOfAscensionModItems.PARASITICOMBA_HELMET.get(), SaulingOfAscensionModItems.PARASITICOMBA_CHESTPLATE.get(), SaulingOfAscensionModItems.PARASITICOMBA_LEGGINGS.get(),
				SaulingOfAscensionModItems.PARASITICOMBA_BOOTS.get());
		tick(1);
		// With the full set, one tick gives 60 ticks of Parasitic Protection.
		assertEquals(60, player.getEffect(SaulingOfAscensionModMobEffects.PARASITIC_PROTECTION).getDuration());
	}

	@Test
	void finishingTheLavaTankSetsTheUserOnFireForEightSeconds() {
		useItem(player, SaulingOfAscensionModItems.LAVA_TANK.get());
		// Nothing happens through tick 31; the 32nd tick finishes the use and sets 160 fire ticks,
		// which is 8 seconds at 20 ticks a second.
		tick(31);
		assertEquals(0, player.getRemainingFireTicks());
		tick(1);
		assertEquals(160, player.getRemainingFireTicks());
	}

	@Test
	void saltFromTheThrowerAfflictsAnUndeadTargetAndNotAPig() {
		// The zombie is 3 blocks ahead along +z, on the player's line of sight.
		LivingEntity zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(0, 64, 3), MobSpawnType.NATURAL);
		useItem(player, SaulingOfAscensionModItems.SALT_THROWER.get());
		Entity salt = fired(SaltProjEntity.class);
		tick(5);
		assertTrue(salt.isRemoved());
		for (var effect : List.of(MobEffects.WITHER, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.CONFUSION))
			assertTrue(zombie.getEffect(effect).getDuration() > 190, effect.toString());
		// Discarding the zombie leaves the pig as the only thing the second shot can hit.
		zombie.discard();
		LivingEntity pig = EntityType.PIG.spawn(level, new BlockPos(0, 65, 3), MobSpawnType.NATURAL);
		useItem(player, SaulingOfAscensionModItems.SALT_THROWER.get());
		salt = fired(SaltProjEntity.class);
		tick(5);
		assertTrue(salt.isRemoved());
		// The projectile is gone but the pig has no effects, so salt only afflicts undead.
		assertTrue(pig.getActiveEffects().isEmpty());
	}

	@Test
	void scuffedGrenadeIsThrownAlongTheLookAndUsedUp() {
		// The empty returned stack shows that the single grenade was used up.
		assertTrue(useItem(player, SaulingOfAscensionModItems.SCUFFED_GRENADE.get()).isEmpty());
		Entity grenade = fired(ScuffedGrenadeThrownEntity.class);
		assertEquals(SaulingOfAscensionModEntities.SCUFFED_GRENADE_THROWN.get(), grenade.getType());
		// The throw speed lies wholly on the look axis: 0 on x and 1.5 on z, within 1e-9.
		assertEquals(0, grenade.getDeltaMovement().x, 1e-9);
		assertEquals(1.5, grenade.getDeltaMovement().z, 1e-9);
	}

	@Test
	void techBeamIsDiscardedAfter250Ticks() {
		useItem(player, SaulingOfAscensionModItems.TECHRIFLE.get());
		Entity beam = fired(TechBeamEntity.class);
		// The beam survives 249 ticks and is removed on the 250th.
		tick(249);
		assertFalse(beam.isRemoved());
		tick(1);
		assertTrue(beam.isRemoved());
	}

	@Test
	void smartRocketFollowsTheShootersLookEverySecondCallAndIsDiscardedAtCall600() {
		useItem(player, SaulingOfAscensionModItems.PAIN_ROCKET.get());
		Entity rocket = fired(PainRocketShotEntity.class);
		// Turning after firing shows whether the rocket re-aims: yaw −90 looks along +x.
		player.setYRot(-90); // now looking along +x
		tick(1);
		// After the first tick x is still 0, and after the second it is 0.2, so the rocket takes
		// the new look only on every second call.
		assertEquals(0, rocket.getDeltaMovement().x, 1e-9);
		tick(1);
		assertEquals(0.2, rocket.getDeltaMovement().x, 1e-9);
		tick(597);
		// Together with the first two, 599 ticks leave the rocket alive, and the 600th removes it.
		assertFalse(rocket.isRemoved());
		tick(1);
		assertTrue(rocket.isRemoved());
	}
}
