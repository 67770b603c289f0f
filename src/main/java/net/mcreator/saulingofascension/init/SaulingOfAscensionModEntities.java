/*
 * Declares the mod's entity types as lazily registered holders and gives each mob its default
 * attributes. Each static field hands an id and an EntityType.Builder to register, which queues a
 * supplier on REGISTRY; the builder runs only when the entity-type registry is filled, and only
 * then do the holders resolve. Later on the mod bus, registerAttributes reads each mob holder with
 * get() and stores that class's createAttributes result, and addPlayerAttributes adds the three
 * attributes of SaulingOfAscensionModAttributes to players. Projectile types take no part in
 * either attribute event.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.entity.AlienBruteEntity;
import net.mcreator.saulingofascension.entity.AlienEntity;
import net.mcreator.saulingofascension.entity.AlienGunnerEntity;
import net.mcreator.saulingofascension.entity.AncientMechanismEntity;
import net.mcreator.saulingofascension.entity.ArowArrowEntity;
import net.mcreator.saulingofascension.entity.ArrowEntity;
import net.mcreator.saulingofascension.entity.AvatarOfAgonyEntity;
import net.mcreator.saulingofascension.entity.AwokenTaintedZombieEntity;
import net.mcreator.saulingofascension.entity.BeginningPearlPRoEntity;
import net.mcreator.saulingofascension.entity.BeginningdudeEntity;
import net.mcreator.saulingofascension.entity.BigChickenEntity;
import net.mcreator.saulingofascension.entity.BloodWraithEntity;
import net.mcreator.saulingofascension.entity.BreakingBoneEntity;
import net.mcreator.saulingofascension.entity.BreakingBoneGunEntity;
import net.mcreator.saulingofascension.entity.BrokenBoneEntity;
import net.mcreator.saulingofascension.entity.BulletShotBetterEntity;
import net.mcreator.saulingofascension.entity.BulletShotBetterShotgunEntity;
import net.mcreator.saulingofascension.entity.BulletShotEntity;
import net.mcreator.saulingofascension.entity.BulletShotRifleEntity;
import net.mcreator.saulingofascension.entity.BulletShotRifleWorseEntity;
import net.mcreator.saulingofascension.entity.BurntBoltEntity;
import net.mcreator.saulingofascension.entity.CheeseGolemEntity;
import net.mcreator.saulingofascension.entity.CitizenEntity;
import net.mcreator.saulingofascension.entity.CommunistMobEntity;
import net.mcreator.saulingofascension.entity.DaveEntity;
import net.mcreator.saulingofascension.entity.DecayedEntity;
import net.mcreator.saulingofascension.entity.DirtMoverEntity;
import net.mcreator.saulingofascension.entity.DrownedPiglinEntity;
import net.mcreator.saulingofascension.entity.EliteCommunistMobEntity;
import net.mcreator.saulingofascension.entity.FBIChargerEntity;
import net.mcreator.saulingofascension.entity.FBIRaiderEntity;
import net.mcreator.saulingofascension.entity.FleshBonesEntity;
import net.mcreator.saulingofascension.entity.FleshBonesProjectileEntity;
import net.mcreator.saulingofascension.entity.FreezeBoltEntity;
import net.mcreator.saulingofascension.entity.FreezeMagicStickProjEntity;
import net.mcreator.saulingofascension.entity.FreezeProjEntity;
import net.mcreator.saulingofascension.entity.FrostBallSnowBallerEntity;
import net.mcreator.saulingofascension.entity.FrostBallThrownEntity;
import net.mcreator.saulingofascension.entity.GrayAlienEntity;
import net.mcreator.saulingofascension.entity.GreenShotShotEntity;
import net.mcreator.saulingofascension.entity.HomelessVillagerEntity;
import net.mcreator.saulingofascension.entity.JermMJerrysonEntity;
import net.mcreator.saulingofascension.entity.JohnEntity;
import net.mcreator.saulingofascension.entity.KreeperEntity;
import net.mcreator.saulingofascension.entity.LargeEggProjEntity;
import net.mcreator.saulingofascension.entity.LeapingAlienEntity;
import net.mcreator.saulingofascension.entity.LordPorkEntity;
import net.mcreator.saulingofascension.entity.MagicShotEntity;
import net.mcreator.saulingofascension.entity.ManInBlackEntity;
import net.mcreator.saulingofascension.entity.MeatGhastEntity;
import net.mcreator.saulingofascension.entity.MrBoomEntity;
import net.mcreator.saulingofascension.entity.MrBossEntity;
import net.mcreator.saulingofascension.entity.MrFriendlyEntity;
import net.mcreator.saulingofascension.entity.MrFrostyEntity;
import net.mcreator.saulingofascension.entity.MrMadEntity;
import net.mcreator.saulingofascension.entity.MulituseShotBetterEntity;
import net.mcreator.saulingofascension.entity.MulituseShotGreenEntity;
import net.mcreator.saulingofascension.entity.MulituseShotShotgunEntity;
import net.mcreator.saulingofascension.entity.MulituseShotSmartEntity;
import net.mcreator.saulingofascension.entity.ObamaRobotEntity;
import net.mcreator.saulingofascension.entity.OldBonesEntity;
import net.mcreator.saulingofascension.entity.OrangeProjEntity;
import net.mcreator.saulingofascension.entity.PainRocketShotEntity;
import net.mcreator.saulingofascension.entity.PigArcherEntity;
import net.mcreator.saulingofascension.entity.PigFighterEntity;
import net.mcreator.saulingofascension.entity.PigRunnerEntity;
import net.mcreator.saulingofascension.entity.PigSageEntity;
import net.mcreator.saulingofascension.entity.PigTankEntity;
import net.mcreator.saulingofascension.entity.PigUhhhEntity;
import net.mcreator.saulingofascension.entity.PigWarriorEntity;
import net.mcreator.saulingofascension.entity.PistolBulletEntity;
import net.mcreator.saulingofascension.entity.PistolBulletWeakerEntity;
import net.mcreator.saulingofascension.entity.PotatoEntity;
import net.mcreator.saulingofascension.entity.PotatoThrowerEntity;
import net.mcreator.saulingofascension.entity.RoboticSpiderEntity;
import net.mcreator.saulingofascension.entity.RottenSpiderEntity;
import net.mcreator.saulingofascension.entity.SaltProjEntity;
import net.mcreator.saulingofascension.entity.ScuffedGrenadeThrownEntity;
import net.mcreator.saulingofascension.entity.SickleCommunistEntity;
import net.mcreator.saulingofascension.entity.SnowGuyEntity;
import net.mcreator.saulingofascension.entity.SnowManFallBossEntity;
import net.mcreator.saulingofascension.entity.SnowManFallEntity;
import net.mcreator.saulingofascension.entity.SnowManFallUltraEntity;
import net.mcreator.saulingofascension.entity.SnowmanBallerEntity;
import net.mcreator.saulingofascension.entity.SnowmanGangstaEntity;
import net.mcreator.saulingofascension.entity.SnowmanMageEntity;
import net.mcreator.saulingofascension.entity.SoulFlameEntity;
import net.mcreator.saulingofascension.entity.SoulRainFlameEntity;
import net.mcreator.saulingofascension.entity.SpaceZombieEntity;
import net.mcreator.saulingofascension.entity.SpectorSalmonEntity;
import net.mcreator.saulingofascension.entity.SusAmongTheFallenGodEntity;
import net.mcreator.saulingofascension.entity.TaintedSpiderEntity;
import net.mcreator.saulingofascension.entity.TaintedZombieEntity;
import net.mcreator.saulingofascension.entity.TechBeam2Entity;
import net.mcreator.saulingofascension.entity.TechBeamEntity;
import net.mcreator.saulingofascension.entity.TheFurnaceEntity;
import net.mcreator.saulingofascension.entity.TheMangledEntity;
import net.mcreator.saulingofascension.entity.ThrownBluedropResidueEntity;
import net.mcreator.saulingofascension.entity.ThrownPlasticBottleEntity;
import net.mcreator.saulingofascension.entity.TinDroidEntity;
import net.mcreator.saulingofascension.entity.WarPigBombEntity;
import net.mcreator.saulingofascension.entity.WarPigEntity;
import net.mcreator.saulingofascension.entity.WaspEntity;
import net.mcreator.saulingofascension.entity.WebEntity;
import net.mcreator.saulingofascension.entity.WebSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod: 67 mobs and 38 projectiles drawn as items. The REGISTRY must be
 * attached to the mod event bus. Ids are saved keys, so keep their spelling.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaulingOfAscensionModEntities {
	/**
	 * Declared before every holder because static fields initialise in textual order: each holder
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this line came later. Its
	 * namespace matches the one in SaulingOfAscensionModAttributes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sauling_of_ascension");
	/**
	 * Projectiles use MobCategory.MISC, which natural spawning skips, and a 0.25 by 0.25 box; this
	 * one is drawn as BLUEDROP_RESIDUE, per ThrownBluedropResidueEntity.getDefaultItem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBluedropResidueEntity>> THROWN_BLUEDROP_RESIDUE = register("thrown_bluedrop_residue",
			EntityType.Builder.<ThrownBluedropResidueEntity>of(ThrownBluedropResidueEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * One of several bullet types registered with identical settings; each still needs its own id
	 * and holder, since an entity type is bound to a single constructor reference.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotEntity>> BULLET_SHOT = register("bullet_shot",
			EntityType.Builder.<BulletShotEntity>of(BulletShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * SaltProjEntity runs SaltThingProcedure on whatever entity it hits, so this type is the one
	 * that carries that effect; it shows as SALT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaltProjEntity>> SALT_PROJ = register("salt_proj",
			EntityType.Builder.<SaltProjEntity>of(SaltProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeProjEntity>> ORANGE_PROJ = register("orange_proj",
			EntityType.Builder.<OrangeProjEntity>of(OrangeProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 0.6 by 1.8 box, shared by many humanoid mobs here, fits through an opening one block wide
	 * and two high. MONSTER types count toward the hostile natural-spawn cap of 70.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommunistMobEntity>> COMMUNIST_MOB = register("communist_mob",
			EntityType.Builder.<CommunistMobEntity>of(CommunistMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The type PotatoEntity backs, drawn as COMMUNIST_POTATO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = register("potato",
			EntityType.Builder.<PotatoEntity>of(PotatoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Shares communist_mob's 0.6 by 1.8 box; like every non-MISC type here it also has its line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoThrowerEntity>> POTATO_THROWER = register("potato_thrower",
			EntityType.Builder.<PotatoThrowerEntity>of(PotatoThrowerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Slightly larger than communist_mob: 0.65 wide and exactly 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteCommunistMobEntity>> ELITE_COMMUNIST_MOB = register("elite_communist_mob",
			EntityType.Builder.<EliteCommunistMobEntity>of(EliteCommunistMobEntity::new, MobCategory.MONSTER).sized(0.65f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtMoverEntity>> DIRT_MOVER = register("dirt_mover",
			EntityType.Builder.<DirtMoverEntity>of(DirtMoverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SickleCommunistEntity>> SICKLE_COMMUNIST = register("sickle_communist",
			EntityType.Builder.<SickleCommunistEntity>of(SickleCommunistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeEggProjEntity>> LARGE_EGG_PROJ = register("large_egg_proj",
			EntityType.Builder.<LargeEggProjEntity>of(LargeEggProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * CREATURE types fall under the passive cap of 10 rather than the hostile one. At 0.8 by 1.4
	 * this mob fits one-wide gaps but is taller than a single block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigChickenEntity>> BIG_CHICKEN = register("big_chicken",
			EntityType.Builder.<BigChickenEntity>of(BigChickenEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	/**
	 * At 1.2 by 1.2 the box exceeds one block both ways, so it needs a two-by-two opening to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatGhastEntity>> MEAT_GHAST = register("meat_ghast",
			EntityType.Builder.<MeatGhastEntity>of(MeatGhastEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	/**
	 * A 0.7 by 0.6 box is lower than one block, so it passes through one-high gaps that stop the
	 * 1.8-tall mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>of(WaspEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	/**
	 * 1.4 wide and 0.9 tall: low enough for a one-high gap but too wide for a one-wide one, so it
	 * needs two-wide passages; web_spider uses the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenSpiderEntity>> ROTTEN_SPIDER = register("rotten_spider",
			EntityType.Builder.<RottenSpiderEntity>of(RottenSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeginningdudeEntity>> BEGINNINGDUDE = register("beginningdude",
			EntityType.Builder.<BeginningdudeEntity>of(BeginningdudeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC projectile with the standard quarter-block box, despite being listed among the
	 * beginning mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeginningPearlPRoEntity>> BEGINNING_PEARL_P_RO = register("beginning_pearl_p_ro",
			EntityType.Builder.<BeginningPearlPRoEntity>of(BeginningPearlPRoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * At 1.8 wide, the widest spider here; it needs a two-wide passage, and its 1.2 height also
	 * rules out one-high gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoboticSpiderEntity>> ROBOTIC_SPIDER = register("robotic_spider",
			EntityType.Builder.<RoboticSpiderEntity>of(RoboticSpiderEntity::new, MobCategory.MONSTER).sized(1.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotBetterEntity>> BULLET_SHOT_BETTER = register("bullet_shot_better",
			EntityType.Builder.<BulletShotBetterEntity>of(BulletShotBetterEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * TechBeamEntity adds nothing to TechBeamProjectile, so this type and tech_beam_2 differ only
	 * by id; both show LED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TechBeamEntity>> TECH_BEAM = register("tech_beam",
			EntityType.Builder.<TechBeamEntity>of(TechBeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientMechanismEntity>> ANCIENT_MECHANISM = register("ancient_mechanism",
			EntityType.Builder.<AncientMechanismEntity>of(AncientMechanismEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid 0.6 by 1.8 box, so it counts toward the passive cap of 10, not
	 * the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HomelessVillagerEntity>> HOMELESS_VILLAGER = register("homeless_villager",
			EntityType.Builder.<HomelessVillagerEntity>of(HomelessVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The pig mobs here, through pig_tank and later drowned_piglin, share 0.6 by 1.95: still under
	 * two blocks, so they fit two-high openings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarPigEntity>> WAR_PIG = register("war_pig",
			EntityType.Builder.<WarPigEntity>of(WarPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * WarPigBombEntity shows SCUFFED_GRENADE, the same item as scuffed_grenade_thrown, yet it
	 * stays a separate type with its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarPigBombEntity>> WAR_PIG_BOMB = register("war_pig_bomb",
			EntityType.Builder.<WarPigBombEntity>of(WarPigBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OldBonesEntity>> OLD_BONES = register("old_bones",
			EntityType.Builder.<OldBonesEntity>of(OldBonesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * breaking_bone, broken_bone and breaking_bone_gun are three distinct MISC types with
	 * identical settings; only their classes set them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreakingBoneEntity>> BREAKING_BONE = register("breaking_bone",
			EntityType.Builder.<BreakingBoneEntity>of(BreakingBoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenBoneEntity>> BROKEN_BONE = register("broken_bone",
			EntityType.Builder.<BrokenBoneEntity>of(BrokenBoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LordPorkEntity>> LORD_PORK = register("lord_pork",
			EntityType.Builder.<LordPorkEntity>of(LordPorkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigWarriorEntity>> PIG_WARRIOR = register("pig_warrior",
			EntityType.Builder.<PigWarriorEntity>of(PigWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigFighterEntity>> PIG_FIGHTER = register("pig_fighter",
			EntityType.Builder.<PigFighterEntity>of(PigFighterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigArcherEntity>> PIG_ARCHER = register("pig_archer",
			EntityType.Builder.<PigArcherEntity>of(PigArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigSageEntity>> PIG_SAGE = register("pig_sage",
			EntityType.Builder.<PigSageEntity>of(PigSageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigRunnerEntity>> PIG_RUNNER = register("pig_runner",
			EntityType.Builder.<PigRunnerEntity>of(PigRunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigTankEntity>> PIG_TANK = register("pig_tank",
			EntityType.Builder.<PigTankEntity>of(PigTankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The two types after this one share its 0.6 by 1.8 box and MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManInBlackEntity>> MAN_IN_BLACK = register("man_in_black",
			EntityType.Builder.<ManInBlackEntity>of(ManInBlackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FBIRaiderEntity>> FBI_RAIDER = register("fbi_raider",
			EntityType.Builder.<FBIRaiderEntity>of(FBIRaiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FBIChargerEntity>> FBI_CHARGER = register("fbi_charger",
			EntityType.Builder.<FBIChargerEntity>of(FBIChargerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObamaRobotEntity>> OBAMA_ROBOT = register("obama_robot",
			EntityType.Builder.<ObamaRobotEntity>of(ObamaRobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PistolBulletEntity shows BULLET, the same item as pistol_bullet_weaker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletEntity>> PISTOL_BULLET = register("pistol_bullet",
			EntityType.Builder.<PistolBulletEntity>of(PistolBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The mulituse_shot types (better, green, smart, shotgun) are separate registrations with
	 * identical MISC settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MulituseShotBetterEntity>> MULITUSE_SHOT_BETTER = register("mulituse_shot_better",
			EntityType.Builder.<MulituseShotBetterEntity>of(MulituseShotBetterEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenShotShotEntity>> GREEN_SHOT_SHOT = register("green_shot_shot",
			EntityType.Builder.<GreenShotShotEntity>of(GreenShotShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MulituseShotGreenEntity>> MULITUSE_SHOT_GREEN = register("mulituse_shot_green",
			EntityType.Builder.<MulituseShotGreenEntity>of(MulituseShotGreenEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JermMJerrysonEntity>> JERM_M_JERRYSON = register("jerm_m_jerryson",
			EntityType.Builder.<JermMJerrysonEntity>of(JermMJerrysonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MulituseShotSmartEntity>> MULITUSE_SHOT_SMART = register("mulituse_shot_smart",
			EntityType.Builder.<MulituseShotSmartEntity>of(MulituseShotSmartEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.7 by 2.2 is taller than two blocks, so this mob and the tainted zombies need three blocks
	 * of headroom to pass under a ceiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheMangledEntity>> THE_MANGLED = register("the_mangled",
			EntityType.Builder.<TheMangledEntity>of(TheMangledEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaveEntity>> DAVE = register("dave",
			EntityType.Builder.<DaveEntity>of(DaveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same 0.7 by 2.2 box as the_mangled; awoken_tainted_zombie repeats it further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TaintedZombieEntity>> TAINTED_ZOMBIE = register("tainted_zombie",
			EntityType.Builder.<TaintedZombieEntity>of(TaintedZombieEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	/**
	 * 1.1 wide, just over one block, which keeps it out of one-wide gaps despite its low 0.7
	 * height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TaintedSpiderEntity>> TAINTED_SPIDER = register("tainted_spider",
			EntityType.Builder.<TaintedSpiderEntity>of(TaintedSpiderEntity::new, MobCategory.MONSTER).sized(1.1f, 0.7f));
	/**
	 * Another CREATURE with the humanoid box, counted toward the passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> CITIZEN = register("citizen",
			EntityType.Builder.<CitizenEntity>of(CitizenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshBonesEntity>> FLESH_BONES = register("flesh_bones",
			EntityType.Builder.<FleshBonesEntity>of(FleshBonesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile type paired by name with flesh_bones, registered with the standard MISC
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshBonesProjectileEntity>> FLESH_BONES_PROJECTILE = register("flesh_bones_projectile",
			EntityType.Builder.<FleshBonesProjectileEntity>of(FleshBonesProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodWraithEntity>> BLOOD_WRAITH = register("blood_wraith",
			EntityType.Builder.<BloodWraithEntity>of(BloodWraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AvatarOfAgonyEntity>> AVATAR_OF_AGONY = register("avatar_of_agony",
			EntityType.Builder.<AvatarOfAgonyEntity>of(AvatarOfAgonyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PainRocketShotEntity>> PAIN_ROCKET_SHOT = register("pain_rocket_shot",
			EntityType.Builder.<PainRocketShotEntity>of(PainRocketShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.7 tall rather than 1.8; it still fits the same one-by-two opening.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KreeperEntity>> KREEPER = register("kreeper",
			EntityType.Builder.<KreeperEntity>of(KreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinDroidEntity>> TIN_DROID = register("tin_droid",
			EntityType.Builder.<TinDroidEntity>of(TinDroidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WebSpiderEntity>> WEB_SPIDER = register("web_spider",
			EntityType.Builder.<WebSpiderEntity>of(WebSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * WebEntity shows ENTANGLED_STRING; no other projectile here is drawn with that item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web",
			EntityType.Builder.<WebEntity>of(WebEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The alien mobs from here to leaping_alien all share the 0.6 by 1.8 box and MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayAlienEntity>> GRAY_ALIEN = register("gray_alien",
			EntityType.Builder.<GrayAlienEntity>of(GrayAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceZombieEntity>> SPACE_ZOMBIE = register("space_zombie",
			EntityType.Builder.<SpaceZombieEntity>of(SpaceZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienGunnerEntity>> ALIEN_GUNNER = register("alien_gunner",
			EntityType.Builder.<AlienGunnerEntity>of(AlienGunnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienBruteEntity>> ALIEN_BRUTE = register("alien_brute",
			EntityType.Builder.<AlienBruteEntity>of(AlienBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeapingAlienEntity>> LEAPING_ALIEN = register("leaping_alien",
			EntityType.Builder.<LeapingAlienEntity>of(LeapingAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built from the same TechBeamProjectile base as tech_beam, so it runs the same per-tick
	 * procedure and shows LED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TechBeam2Entity>> TECH_BEAM_2 = register("tech_beam_2",
			EntityType.Builder.<TechBeam2Entity>of(TechBeam2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>of(JohnEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicShotEntity>> MAGIC_SHOT = register("magic_shot",
			EntityType.Builder.<MagicShotEntity>of(MagicShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThrownPlasticBottleEntity shows PLASTIC_BOTTLE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownPlasticBottleEntity>> THROWN_PLASTIC_BOTTLE = register("thrown_plastic_bottle",
			EntityType.Builder.<ThrownPlasticBottleEntity>of(ThrownPlasticBottleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * At 0.9 by 0.9 it fits through a single one-by-one hole, unlike every humanoid mob here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigUhhhEntity>> PIG_UHHH = register("pig_uhhh",
			EntityType.Builder.<PigUhhhEntity>of(PigUhhhEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotRifleEntity>> BULLET_SHOT_RIFLE = register("bullet_shot_rifle",
			EntityType.Builder.<BulletShotRifleEntity>of(BulletShotRifleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotRifleWorseEntity>> BULLET_SHOT_RIFLE_WORSE = register("bullet_shot_rifle_worse",
			EntityType.Builder.<BulletShotRifleWorseEntity>of(BulletShotRifleWorseEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreakingBoneGunEntity>> BREAKING_BONE_GUN = register("breaking_bone_gun",
			EntityType.Builder.<BreakingBoneGunEntity>of(BreakingBoneGunEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MulituseShotShotgunEntity>> MULITUSE_SHOT_SHOTGUN = register("mulituse_shot_shotgun",
			EntityType.Builder.<MulituseShotShotgunEntity>of(MulituseShotShotgunEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotBetterShotgunEntity>> BULLET_SHOT_BETTER_SHOTGUN = register("bullet_shot_better_shotgun",
			EntityType.Builder.<BulletShotBetterShotgunEntity>of(BulletShotBetterShotgunEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ScuffedGrenadeThrownEntity shows SCUFFED_GRENADE, as war_pig_bomb does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScuffedGrenadeThrownEntity>> SCUFFED_GRENADE_THROWN = register("scuffed_grenade_thrown",
			EntityType.Builder.<ScuffedGrenadeThrownEntity>of(ScuffedGrenadeThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Despite the name, arrow and arow_arrow are registered as MONSTER mobs with a humanoid box
	 * and entries in registerAttributes, not as projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>of(ArrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArowArrowEntity>> AROW_ARROW = register("arow_arrow",
			EntityType.Builder.<ArowArrowEntity>of(ArowArrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The snow mobs share 0.7 by 1.9: under one block wide and under two high, so they pass
	 * one-by-two openings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowGuyEntity>> SNOW_GUY = register("snow_guy",
			EntityType.Builder.<SnowGuyEntity>of(SnowGuyEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrBoomEntity>> MR_BOOM = register("mr_boom",
			EntityType.Builder.<MrBoomEntity>of(MrBoomEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanGangstaEntity>> SNOWMAN_GANGSTA = register("snowman_gangsta",
			EntityType.Builder.<SnowmanGangstaEntity>of(SnowmanGangstaEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowManFallEntity>> SNOW_MAN_FALL = register("snow_man_fall",
			EntityType.Builder.<SnowManFallEntity>of(SnowManFallEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrBossEntity>> MR_BOSS = register("mr_boss",
			EntityType.Builder.<MrBossEntity>of(MrBossEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowManFallBossEntity>> SNOW_MAN_FALL_BOSS = register("snow_man_fall_boss",
			EntityType.Builder.<SnowManFallBossEntity>of(SnowManFallBossEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	/**
	 * The freeze and burnt bolt types below use the same MISC quarter-block settings as every
	 * other projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeProjEntity>> FREEZE_PROJ = register("freeze_proj",
			EntityType.Builder.<FreezeProjEntity>of(FreezeProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeBoltEntity>> FREEZE_BOLT = register("freeze_bolt",
			EntityType.Builder.<FreezeBoltEntity>of(FreezeBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurntBoltEntity>> BURNT_BOLT = register("burnt_bolt",
			EntityType.Builder.<BurntBoltEntity>of(BurntBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * PistolBulletWeakerEntity shows BULLET like pistol_bullet and differs from it only by class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletWeakerEntity>> PISTOL_BULLET_WEAKER = register("pistol_bullet_weaker",
			EntityType.Builder.<PistolBulletWeakerEntity>of(PistolBulletWeakerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBallThrownEntity>> FROST_BALL_THROWN = register("frost_ball_thrown",
			EntityType.Builder.<FrostBallThrownEntity>of(FrostBallThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The one snow mob in CREATURE, so it counts toward the passive cap rather than the hostile
	 * one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrFriendlyEntity>> MR_FRIENDLY = register("mr_friendly",
			EntityType.Builder.<MrFriendlyEntity>of(MrFriendlyEntity::new, MobCategory.CREATURE).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrMadEntity>> MR_MAD = register("mr_mad",
			EntityType.Builder.<MrMadEntity>of(MrMadEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowManFallUltraEntity>> SNOW_MAN_FALL_ULTRA = register("snow_man_fall_ultra",
			EntityType.Builder.<SnowManFallUltraEntity>of(SnowManFallUltraEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrFrostyEntity>> MR_FROSTY = register("mr_frosty",
			EntityType.Builder.<MrFrostyEntity>of(MrFrostyEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	/**
	 * A frost ball type separate from frost_ball_thrown, though registered with identical
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBallSnowBallerEntity>> FROST_BALL_SNOW_BALLER = register("frost_ball_snow_baller",
			EntityType.Builder.<FrostBallSnowBallerEntity>of(FrostBallSnowBallerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanBallerEntity>> SNOWMAN_BALLER = register("snowman_baller",
			EntityType.Builder.<SnowmanBallerEntity>of(SnowmanBallerEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanMageEntity>> SNOWMAN_MAGE = register("snowman_mage",
			EntityType.Builder.<SnowmanMageEntity>of(SnowmanMageEntity::new, MobCategory.MONSTER).sized(0.7f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeMagicStickProjEntity>> FREEZE_MAGIC_STICK_PROJ = register("freeze_magic_stick_proj",
			EntityType.Builder.<FreezeMagicStickProjEntity>of(FreezeMagicStickProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Its class declares its own createAttributes and synced data; only the type, category and 0.6
	 * by 1.8 box are set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SusAmongTheFallenGodEntity>> SUS_AMONG_THE_FALLEN_GOD = register("sus_among_the_fallen_god",
			EntityType.Builder.<SusAmongTheFallenGodEntity>of(SusAmongTheFallenGodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1.4 by 2.7, this CREATURE needs openings two wide and three high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseGolemEntity>> CHEESE_GOLEM = register("cheese_golem",
			EntityType.Builder.<CheeseGolemEntity>of(CheeseGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * The only WATER_CREATURE type, capped at 5 in natural spawning, with a flat 0.7 by 0.4 box;
	 * its class extends ModCreature rather than ModMonster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectorSalmonEntity>> SPECTOR_SALMON = register("spector_salmon",
			EntityType.Builder.<SpectorSalmonEntity>of(SpectorSalmonEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedPiglinEntity>> DROWNED_PIGLIN = register("drowned_piglin",
			EntityType.Builder.<DrownedPiglinEntity>of(DrownedPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The largest box in the mod, 3 by 3, so it needs a space three wide and three high to move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheFurnaceEntity>> THE_FURNACE = register("the_furnace",
			EntityType.Builder.<TheFurnaceEntity>of(TheFurnaceEntity::new, MobCategory.MONSTER).sized(3f, 3f));
	/**
	 * soul_flame and soul_rain_flame both show SOUL_RAIN, yet they remain two types with separate
	 * ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFlameEntity>> SOUL_FLAME = register("soul_flame",
			EntityType.Builder.<SoulFlameEntity>of(SoulFlameEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulRainFlameEntity>> SOUL_RAIN_FLAME = register("soul_rain_flame",
			EntityType.Builder.<SoulRainFlameEntity>of(SoulRainFlameEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Shares the 0.7 by 2.2 box of tainted_zombie and the_mangled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AwokenTaintedZombieEntity>> AWOKEN_TAINTED_ZOMBIE = register("awoken_tainted_zombie",
			EntityType.Builder.<AwokenTaintedZombieEntity>of(AwokenTaintedZombieEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));

	/**
	 * Queues the builder under registryname and returns a holder that resolves to the built type
	 * once registration runs. build receives the same string, so the type's id and builder name
	 * always agree. The supplier builds the type once, at registration; calling get() on a holder
	 * before then fails, and registering one name twice makes the DeferredRegister reject it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every mob type needs its default attributes, or it cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this mod-bus event fires after entity types are registered.
		// Each put stores one built, immutable attribute set for its type.
		event.put(COMMUNIST_MOB.get(), CommunistMobEntity.createAttributes().build());
		// PotatoThrowerEntity declares no createAttributes, so this static call resolves to the
		// nearest declaration up its class chain.
		event.put(POTATO_THROWER.get(), PotatoThrowerEntity.createAttributes().build());
		event.put(ELITE_COMMUNIST_MOB.get(), EliteCommunistMobEntity.createAttributes().build());
		event.put(DIRT_MOVER.get(), DirtMoverEntity.createAttributes().build());
		event.put(SICKLE_COMMUNIST.get(), SickleCommunistEntity.createAttributes().build());
		// BigChickenEntity is a CREATURE type, yet it is listed here like the monsters, since
		// every living type needs attributes whatever its category.
		event.put(BIG_CHICKEN.get(), BigChickenEntity.createAttributes().build());
		event.put(MEAT_GHAST.get(), MeatGhastEntity.createAttributes().build());
		event.put(WASP.get(), WaspEntity.createAttributes().build());
		event.put(ROTTEN_SPIDER.get(), RottenSpiderEntity.createAttributes().build());
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(BEGINNINGDUDE.get(), BeginningdudeEntity.createAttributes().build());
		event.put(ROBOTIC_SPIDER.get(), RoboticSpiderEntity.createAttributes().build());
		event.put(ANCIENT_MECHANISM.get(), AncientMechanismEntity.createAttributes().build());
		event.put(HOMELESS_VILLAGER.get(), HomelessVillagerEntity.createAttributes().build());
		event.put(WAR_PIG.get(), WarPigEntity.createAttributes().build());
		event.put(OLD_BONES.get(), OldBonesEntity.createAttributes().build());
		event.put(LORD_PORK.get(), LordPorkEntity.createAttributes().build());
		event.put(PIG_WARRIOR.get(), PigWarriorEntity.createAttributes().build());
		event.put(PIG_FIGHTER.get(), PigFighterEntity.createAttributes().build());
		event.put(PIG_ARCHER.get(), PigArcherEntity.createAttributes().build());
		event.put(PIG_SAGE.get(), PigSageEntity.createAttributes().build());
		event.put(PIG_RUNNER.get(), PigRunnerEntity.createAttributes().build());
		event.put(PIG_TANK.get(), PigTankEntity.createAttributes().build());
		event.put(MAN_IN_BLACK.get(), ManInBlackEntity.createAttributes().build());
		event.put(FBI_RAIDER.get(), FBIRaiderEntity.createAttributes().build());
		event.put(FBI_CHARGER.get(), FBIChargerEntity.createAttributes().build());
		event.put(OBAMA_ROBOT.get(), ObamaRobotEntity.createAttributes().build());
		event.put(JERM_M_JERRYSON.get(), JermMJerrysonEntity.createAttributes().build());
		event.put(THE_MANGLED.get(), TheMangledEntity.createAttributes().build());
		event.put(DAVE.get(), DaveEntity.createAttributes().build());
		event.put(TAINTED_ZOMBIE.get(), TaintedZombieEntity.createAttributes().build());
		event.put(TAINTED_SPIDER.get(), TaintedSpiderEntity.createAttributes().build());
		event.put(CITIZEN.get(), CitizenEntity.createAttributes().build());
		event.put(FLESH_BONES.get(), FleshBonesEntity.createAttributes().build());
		event.put(BLOOD_WRAITH.get(), BloodWraithEntity.createAttributes().build());
		event.put(AVATAR_OF_AGONY.get(), AvatarOfAgonyEntity.createAttributes().build());
		event.put(KREEPER.get(), KreeperEntity.createAttributes().build());
		event.put(TIN_DROID.get(), TinDroidEntity.createAttributes().build());
		event.put(WEB_SPIDER.get(), WebSpiderEntity.createAttributes().build());
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		event.put(GRAY_ALIEN.get(), GrayAlienEntity.createAttributes().build());
		event.put(SPACE_ZOMBIE.get(), SpaceZombieEntity.createAttributes().build());
		event.put(ALIEN_GUNNER.get(), AlienGunnerEntity.createAttributes().build());
		event.put(ALIEN_BRUTE.get(), AlienBruteEntity.createAttributes().build());
		event.put(LEAPING_ALIEN.get(), LeapingAlienEntity.createAttributes().build());
		event.put(JOHN.get(), JohnEntity.createAttributes().build());
		// PigUhhhEntity declares no createAttributes either, so it uses the inherited one.
		event.put(PIG_UHHH.get(), PigUhhhEntity.createAttributes().build());
		// arrow and arow_arrow appear here because they are registered as MONSTER mobs; no MISC
		// type has a put.
		event.put(ARROW.get(), ArrowEntity.createAttributes().build());
		event.put(AROW_ARROW.get(), ArowArrowEntity.createAttributes().build());
		event.put(SNOW_GUY.get(), SnowGuyEntity.createAttributes().build());
		event.put(MR_BOOM.get(), MrBoomEntity.createAttributes().build());
		event.put(SNOWMAN_GANGSTA.get(), SnowmanGangstaEntity.createAttributes().build());
		event.put(SNOW_MAN_FALL.get(), SnowManFallEntity.createAttributes().build());
		event.put(MR_BOSS.get(), MrBossEntity.createAttributes().build());
		event.put(SNOW_MAN_FALL_BOSS.get(), SnowManFallBossEntity.createAttributes().build());
		event.put(MR_FRIENDLY.get(), MrFriendlyEntity.createAttributes().build());
		event.put(MR_MAD.get(), MrMadEntity.createAttributes().build());
		event.put(SNOW_MAN_FALL_ULTRA.get(), SnowManFallUltraEntity.createAttributes().build());
		event.put(MR_FROSTY.get(), MrFrostyEntity.createAttributes().build());
		event.put(SNOWMAN_BALLER.get(), SnowmanBallerEntity.createAttributes().build());
		event.put(SNOWMAN_MAGE.get(), SnowmanMageEntity.createAttributes().build());
		// SusAmongTheFallenGodEntity declares its own createAttributes, so this yields 300 max
		// health, 0.3 movement speed and 8 attack damage on top of Mob.createMobAttributes.
		event.put(SUS_AMONG_THE_FALLEN_GOD.get(), SusAmongTheFallenGodEntity.createAttributes().build());
		event.put(CHEESE_GOLEM.get(), CheeseGolemEntity.createAttributes().build());
		// SpectorSalmonEntity extends ModCreature, so its createAttributes comes from that chain
		// rather than from ModMonster's.
		event.put(SPECTOR_SALMON.get(), SpectorSalmonEntity.createAttributes().build());
		event.put(DROWNED_PIGLIN.get(), DrownedPiglinEntity.createAttributes().build());
		event.put(THE_FURNACE.get(), TheFurnaceEntity.createAttributes().build());
		// The puts follow the order of the holders above, one for each non-MISC type, which makes
		// a missing entry easy to spot.
		event.put(AWOKEN_TAINTED_ZOMBIE.get(), AwokenTaintedZombieEntity.createAttributes().build());
	}

	/**
	 * Players get the mod's own attributes, so the effects that modify them have something to act on.
	 */
	@SubscribeEvent
	public static void addPlayerAttributes(EntityAttributeModificationEvent event) {
		// add without a value gives players the attribute's default, 0 from its RangedAttribute,
		// so dash cooldown length starts at 0 until a modifier changes it.
		event.add(EntityType.PLAYER, SaulingOfAscensionModAttributes.DASH_COOLDOWN_LENGTH);
		// Dash power likewise starts at 0 for every player; modifiers then move it within the
		// -1024 to 1024 range.
		event.add(EntityType.PLAYER, SaulingOfAscensionModAttributes.DASH_POWER);
		// Astral affinity starts at 0 as well; the DeferredHolder can be passed directly because
		// it is the registered Holder of the attribute.
		event.add(EntityType.PLAYER, SaulingOfAscensionModAttributes.ASTRAL_AFFINITY);
	}
}
