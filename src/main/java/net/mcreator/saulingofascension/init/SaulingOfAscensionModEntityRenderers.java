/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during the
 * renderer registration event on the physical client. The single handler reads each type from the
 * SaulingOfAscensionModEntities holders through get() and pairs it with a renderer provider.
 * Projectile-like types share the vanilla ThrownItemRenderer, while the rest get a dedicated
 * renderer class from the mod's client.renderer package. No state is kept here. The event collects
 * the pairs, and the game builds the actual renderer objects from these providers later, when its
 * entity render dispatcher reloads.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.client.renderer.AlienBruteRenderer;
import net.mcreator.saulingofascension.client.renderer.AlienGunnerRenderer;
import net.mcreator.saulingofascension.client.renderer.AlienRenderer;
import net.mcreator.saulingofascension.client.renderer.AncientMechanismRenderer;
import net.mcreator.saulingofascension.client.renderer.ArowArrowRenderer;
import net.mcreator.saulingofascension.client.renderer.ArrowRenderer;
import net.mcreator.saulingofascension.client.renderer.AvatarOfAgonyRenderer;
import net.mcreator.saulingofascension.client.renderer.AwokenTaintedZombieRenderer;
import net.mcreator.saulingofascension.client.renderer.BeginningdudeRenderer;
import net.mcreator.saulingofascension.client.renderer.BigChickenRenderer;
import net.mcreator.saulingofascension.client.renderer.BloodWraithRenderer;
import net.mcreator.saulingofascension.client.renderer.CheeseGolemRenderer;
import net.mcreator.saulingofascension.client.renderer.CitizenRenderer;
import net.mcreator.saulingofascension.client.renderer.CommunistMobRenderer;
import net.mcreator.saulingofascension.client.renderer.DaveRenderer;
import net.mcreator.saulingofascension.client.renderer.DecayedRenderer;
import net.mcreator.saulingofascension.client.renderer.DirtMoverRenderer;
import net.mcreator.saulingofascension.client.renderer.DrownedPiglinRenderer;
import net.mcreator.saulingofascension.client.renderer.EliteCommunistMobRenderer;
import net.mcreator.saulingofascension.client.renderer.FBIChargerRenderer;
import net.mcreator.saulingofascension.client.renderer.FBIRaiderRenderer;
import net.mcreator.saulingofascension.client.renderer.FleshBonesRenderer;
import net.mcreator.saulingofascension.client.renderer.GrayAlienRenderer;
import net.mcreator.saulingofascension.client.renderer.HomelessVillagerRenderer;
import net.mcreator.saulingofascension.client.renderer.JermMJerrysonRenderer;
import net.mcreator.saulingofascension.client.renderer.JohnRenderer;
import net.mcreator.saulingofascension.client.renderer.KreeperRenderer;
import net.mcreator.saulingofascension.client.renderer.LeapingAlienRenderer;
import net.mcreator.saulingofascension.client.renderer.LordPorkRenderer;
import net.mcreator.saulingofascension.client.renderer.ManInBlackRenderer;
import net.mcreator.saulingofascension.client.renderer.MeatGhastRenderer;
import net.mcreator.saulingofascension.client.renderer.MrBoomRenderer;
import net.mcreator.saulingofascension.client.renderer.MrBossRenderer;
import net.mcreator.saulingofascension.client.renderer.MrFriendlyRenderer;
import net.mcreator.saulingofascension.client.renderer.MrFrostyRenderer;
import net.mcreator.saulingofascension.client.renderer.MrMadRenderer;
import net.mcreator.saulingofascension.client.renderer.ObamaRobotRenderer;
import net.mcreator.saulingofascension.client.renderer.OldBonesRenderer;
import net.mcreator.saulingofascension.client.renderer.PigArcherRenderer;
import net.mcreator.saulingofascension.client.renderer.PigFighterRenderer;
import net.mcreator.saulingofascension.client.renderer.PigRunnerRenderer;
import net.mcreator.saulingofascension.client.renderer.PigSageRenderer;
import net.mcreator.saulingofascension.client.renderer.PigTankRenderer;
import net.mcreator.saulingofascension.client.renderer.PigUhhhRenderer;
import net.mcreator.saulingofascension.client.renderer.PigWarriorRenderer;
import net.mcreator.saulingofascension.client.renderer.PotatoThrowerRenderer;
import net.mcreator.saulingofascension.client.renderer.RoboticSpiderRenderer;
import net.mcreator.saulingofascension.client.renderer.RottenSpiderRenderer;
import net.mcreator.saulingofascension.client.renderer.SickleCommunistRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowGuyRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowManFallBossRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowManFallRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowManFallUltraRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowmanBallerRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowmanGangstaRenderer;
import net.mcreator.saulingofascension.client.renderer.SnowmanMageRenderer;
import net.mcreator.saulingofascension.client.renderer.SpaceZombieRenderer;
import net.mcreator.saulingofascension.client.renderer.SpectorSalmonRenderer;
import net.mcreator.saulingofascension.client.renderer.SusAmongTheFallenGodRenderer;
import net.mcreator.saulingofascension.client.renderer.TaintedSpiderRenderer;
import net.mcreator.saulingofascension.client.renderer.TaintedZombieRenderer;
import net.mcreator.saulingofascension.client.renderer.TheFurnaceRenderer;
import net.mcreator.saulingofascension.client.renderer.TheMangledRenderer;
import net.mcreator.saulingofascension.client.renderer.TinDroidRenderer;
import net.mcreator.saulingofascension.client.renderer.WarPigRenderer;
import net.mcreator.saulingofascension.client.renderer.WaspRenderer;
import net.mcreator.saulingofascension.client.renderer.WebSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus, where NeoForge posts EntityRenderersEvent.RegisterRenderers, and
 * only on the physical client because of value = Dist.CLIENT. Keeping the class client-only means
 * a dedicated server never loads it or the renderer classes it imports, which depend on
 * client-only rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaulingOfAscensionModEntityRenderers {
	/**
	 * Runs when the event bus posts the registration event. Each line calls get() on an entity
	 * holder, which works because entity types are already registered by the time this event
	 * fires; calling get() on these holders before registration has run would find them unbound.
	 * Each method reference such as CommunistMobRenderer::new stands in for an
	 * EntityRendererProvider, so every renderer class used here needs a constructor taking the
	 * provider context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite facing the camera, using the
		// stack the entity supplies through the ItemSupplier interface. Its type bound requires
		// the entity class to implement ItemSupplier, so this line and every other
		// ThrownItemRenderer::new line compiles only when that holds.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.THROWN_BLUEDROP_RESIDUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SALT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ORANGE_PROJ.get(), ThrownItemRenderer::new);
		// First type with a dedicated renderer class. Swapping one of these dedicated providers
		// for ThrownItemRenderer::new would compile only if that entity class implemented
		// ItemSupplier, and the entity would then be drawn as an item sprite.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.COMMUNIST_MOB.get(), CommunistMobRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.POTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.POTATO_THROWER.get(), PotatoThrowerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ELITE_COMMUNIST_MOB.get(), EliteCommunistMobRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.DIRT_MOVER.get(), DirtMoverRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SICKLE_COMMUNIST.get(), SickleCommunistRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.LARGE_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BIG_CHICKEN.get(), BigChickenRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MEAT_GHAST.get(), MeatGhastRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ROTTEN_SPIDER.get(), RottenSpiderRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BEGINNINGDUDE.get(), BeginningdudeRenderer::new);
		// Holder names such as BEGINNING_PEARL_P_RO must match the field names in
		// SaulingOfAscensionModEntities exactly. Renaming or removing a field there breaks
		// compilation here, so the two files have to change together.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BEGINNING_PEARL_P_RO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ROBOTIC_SPIDER.get(), RoboticSpiderRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BULLET_SHOT_BETTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.TECH_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ANCIENT_MECHANISM.get(), AncientMechanismRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.HOMELESS_VILLAGER.get(), HomelessVillagerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.WAR_PIG.get(), WarPigRenderer::new);
		// The order of these calls does not affect the result, because each registration is keyed
		// by its entity type. New entries can therefore go anywhere in the method.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.WAR_PIG_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.OLD_BONES.get(), OldBonesRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BREAKING_BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BROKEN_BONE.get(), ThrownItemRenderer::new);
		// LORD_PORK and the PIG_ entries that follow each get their own renderer class. None of
		// them share a provider, so each renderer is constructed separately for its type when the
		// renderers are built.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.LORD_PORK.get(), LordPorkRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_WARRIOR.get(), PigWarriorRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_FIGHTER.get(), PigFighterRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_ARCHER.get(), PigArcherRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_SAGE.get(), PigSageRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_RUNNER.get(), PigRunnerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_TANK.get(), PigTankRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MAN_IN_BLACK.get(), ManInBlackRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FBI_RAIDER.get(), FBIRaiderRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FBI_CHARGER.get(), FBIChargerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.OBAMA_ROBOT.get(), ObamaRobotRenderer::new);
		// A type registered in SaulingOfAscensionModEntities but left out of this method gets no
		// renderer provider from this class. Each entity type therefore needs its own line.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		// Registering twice for the same type does not fail at this point. The provider map holds
		// one entry per type, so the later call decides which renderer is used.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MULITUSE_SHOT_BETTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.GREEN_SHOT_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MULITUSE_SHOT_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.JERM_M_JERRYSON.get(), JermMJerrysonRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MULITUSE_SHOT_SMART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.THE_MANGLED.get(), TheMangledRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.DAVE.get(), DaveRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.TAINTED_ZOMBIE.get(), TaintedZombieRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.TAINTED_SPIDER.get(), TaintedSpiderRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.CITIZEN.get(), CitizenRenderer::new);
		// FLESH_BONES gets a dedicated renderer, while FLESH_BONES_PROJECTILE on the next line
		// uses the item sprite. The two types are registered and drawn independently of each
		// other.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FLESH_BONES.get(), FleshBonesRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FLESH_BONES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BLOOD_WRAITH.get(), BloodWraithRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.AVATAR_OF_AGONY.get(), AvatarOfAgonyRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PAIN_ROCKET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.KREEPER.get(), KreeperRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.TIN_DROID.get(), TinDroidRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.WEB_SPIDER.get(), WebSpiderRenderer::new);
		// WEB uses the generic item renderer, while WEB_SPIDER above has its own class. Changing
		// how one of them looks does not change the other.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.GRAY_ALIEN.get(), GrayAlienRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SPACE_ZOMBIE.get(), SpaceZombieRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ALIEN_GUNNER.get(), AlienGunnerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ALIEN_BRUTE.get(), AlienBruteRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.LEAPING_ALIEN.get(), LeapingAlienRenderer::new);
		// TECH_BEAM_2 uses the same renderer kind as TECH_BEAM, but it is a separate entity type.
		// A registration never covers any type other than the one passed in, so TECH_BEAM_2 needs
		// this line of its own.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.TECH_BEAM_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MAGIC_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.THROWN_PLASTIC_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PIG_UHHH.get(), PigUhhhRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BULLET_SHOT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BULLET_SHOT_RIFLE_WORSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BREAKING_BONE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MULITUSE_SHOT_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BULLET_SHOT_BETTER_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SCUFFED_GRENADE_THROWN.get(), ThrownItemRenderer::new);
		// The ArrowRenderer used here is the mod's own class from its client.renderer package, as
		// the single-type import shows. It is not the vanilla abstract ArrowRenderer in
		// net.minecraft.client.renderer.entity. That import is what lets ArrowRenderer::new
		// resolve to a concrete constructor.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.ARROW.get(), ArrowRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.AROW_ARROW.get(), ArowArrowRenderer::new);
		// Between here and MR_FROSTY, the snow-themed mobs each have their own renderer class.
		// Their projectile types are mixed in among them and use ThrownItemRenderer.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOW_GUY.get(), SnowGuyRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MR_BOOM.get(), MrBoomRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOWMAN_GANGSTA.get(), SnowmanGangstaRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOW_MAN_FALL.get(), SnowManFallRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MR_BOSS.get(), MrBossRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOW_MAN_FALL_BOSS.get(), SnowManFallBossRenderer::new);
		// FREEZE_PROJ, FREEZE_BOLT, BURNT_BOLT and both frost ball entries below are drawn through
		// ThrownItemRenderer. Each of those entity classes must therefore implement ItemSupplier
		// as well.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FREEZE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FREEZE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.BURNT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.PISTOL_BULLET_WEAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FROST_BALL_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MR_FRIENDLY.get(), MrFriendlyRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MR_MAD.get(), MrMadRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOW_MAN_FALL_ULTRA.get(), SnowManFallUltraRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.MR_FROSTY.get(), MrFrostyRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FROST_BALL_SNOW_BALLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOWMAN_BALLER.get(), SnowmanBallerRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SNOWMAN_MAGE.get(), SnowmanMageRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.FREEZE_MAGIC_STICK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SUS_AMONG_THE_FALLEN_GOD.get(), SusAmongTheFallenGodRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.CHEESE_GOLEM.get(), CheeseGolemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SPECTOR_SALMON.get(), SpectorSalmonRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.DROWNED_PIGLIN.get(), DrownedPiglinRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.THE_FURNACE.get(), TheFurnaceRenderer::new);
		// SOUL_FLAME and SOUL_RAIN_FLAME are distinct types registered separately, and each is
		// drawn from its own supplied item.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SOUL_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaulingOfAscensionModEntities.SOUL_RAIN_FLAME.get(), ThrownItemRenderer::new);
		// AWOKEN_TAINTED_ZOMBIE has a renderer class separate from TAINTED_ZOMBIE's. Changes to
		// one of these renderers do not carry over to the other.
		event.registerEntityRenderer(SaulingOfAscensionModEntities.AWOKEN_TAINTED_ZOMBIE.get(), AwokenTaintedZombieRenderer::new);
	}
}
