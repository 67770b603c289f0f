/*
 * Declares the items of the sauling_of_ascension namespace as static DeferredItem handles and
 * attaches item capabilities to three of them. Loading the class fills the shared REGISTRY in
 * three ways: plain items through register with a constructor reference, block items through the
 * block and doubleBlock helpers, which reuse the block's own id path, and spawn eggs through
 * lambdas that wrap an entity holder. No item object exists until the register's suppliers run
 * during the item registry event, and only after that may a handle's get() be called.
 * registerCapabilities relies on that order when it resolves PLASTIC_BAG, LIQUID_XP_BUCKET and
 * MILK_BUCKET.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.item.AdrenalineMixItem;
import net.mcreator.saulingofascension.item.AdrenalineShotItem;
import net.mcreator.saulingofascension.item.AdvancedCircuitItem;
import net.mcreator.saulingofascension.item.AlchemicalBrewItem;
import net.mcreator.saulingofascension.item.ArtisanBreadItem;
import net.mcreator.saulingofascension.item.AsbestosItem;
import net.mcreator.saulingofascension.item.BedrockBusterItem;
import net.mcreator.saulingofascension.item.BeerItem;
import net.mcreator.saulingofascension.item.BeginningPearlItem;
import net.mcreator.saulingofascension.item.BlankUpgradeTemplateItem;
import net.mcreator.saulingofascension.item.BlissShardItem;
import net.mcreator.saulingofascension.item.BloodShotKeyItem;
import net.mcreator.saulingofascension.item.BloodStarItem;
import net.mcreator.saulingofascension.item.BloodyGhastTearItem;
import net.mcreator.saulingofascension.item.BloomingBomberItem;
import net.mcreator.saulingofascension.item.BluedropBlueprintItem;
import net.mcreator.saulingofascension.item.BluedropResidueItem;
import net.mcreator.saulingofascension.item.BluedropSliceItem;
import net.mcreator.saulingofascension.item.BoatCookieItem;
import net.mcreator.saulingofascension.item.BoneGunItem;
import net.mcreator.saulingofascension.item.BootlegNokiaItem;
import net.mcreator.saulingofascension.item.BoozeBottleItem;
import net.mcreator.saulingofascension.item.BrassIngotItem;
import net.mcreator.saulingofascension.item.BrassSheetItem;
import net.mcreator.saulingofascension.item.BrassTankItem;
import net.mcreator.saulingofascension.item.BulbItem;
import net.mcreator.saulingofascension.item.BulletItem;
import net.mcreator.saulingofascension.item.BustedThrusterItem;
import net.mcreator.saulingofascension.item.ButterItem;
import net.mcreator.saulingofascension.item.ButteryPopcornItem;
import net.mcreator.saulingofascension.item.CampfireBaseItem;
import net.mcreator.saulingofascension.item.CandyCane10Item;
import net.mcreator.saulingofascension.item.CandyCane11Item;
import net.mcreator.saulingofascension.item.CandyCane12Item;
import net.mcreator.saulingofascension.item.CandyCane13Item;
import net.mcreator.saulingofascension.item.CandyCane14Item;
import net.mcreator.saulingofascension.item.CandyCane15Item;
import net.mcreator.saulingofascension.item.CandyCane16Item;
import net.mcreator.saulingofascension.item.CandyCane1Item;
import net.mcreator.saulingofascension.item.CandyCane2Item;
import net.mcreator.saulingofascension.item.CandyCane3Item;
import net.mcreator.saulingofascension.item.CandyCane4Item;
import net.mcreator.saulingofascension.item.CandyCane5Item;
import net.mcreator.saulingofascension.item.CandyCane6Item;
import net.mcreator.saulingofascension.item.CandyCane7Item;
import net.mcreator.saulingofascension.item.CandyCane8Item;
import net.mcreator.saulingofascension.item.CandyCane9Item;
import net.mcreator.saulingofascension.item.CannedBeetrootSoupItem;
import net.mcreator.saulingofascension.item.CannedMagicStewItem;
import net.mcreator.saulingofascension.item.CannedMushroomSoupItem;
import net.mcreator.saulingofascension.item.CannedRabbitStewItem;
import net.mcreator.saulingofascension.item.CheeseCrackerItem;
import net.mcreator.saulingofascension.item.CheeseHeartItem;
import net.mcreator.saulingofascension.item.ChristmasPuddingItem;
import net.mcreator.saulingofascension.item.CoalDustItem;
import net.mcreator.saulingofascension.item.CoffeItem;
import net.mcreator.saulingofascension.item.CoffeeDustItem;
import net.mcreator.saulingofascension.item.CommunistPotatoItem;
import net.mcreator.saulingofascension.item.CommunistTechItem;
import net.mcreator.saulingofascension.item.ConfidentialBlueprintsItem;
import net.mcreator.saulingofascension.item.CookedRegalPorkItem;
import net.mcreator.saulingofascension.item.CopperDustItem;
import net.mcreator.saulingofascension.item.CopperGravelFilterItem;
import net.mcreator.saulingofascension.item.CopperItem;
import net.mcreator.saulingofascension.item.CopperMeshItem;
import net.mcreator.saulingofascension.item.CopperSheetItem;
import net.mcreator.saulingofascension.item.CopperWiresItem;
import net.mcreator.saulingofascension.item.CrackerItem;
import net.mcreator.saulingofascension.item.CreepyItem;
import net.mcreator.saulingofascension.item.CreepyPlatingItem;
import net.mcreator.saulingofascension.item.CreepySporesItem;
import net.mcreator.saulingofascension.item.CrimsonClobberItem;
import net.mcreator.saulingofascension.item.CrowbarItem;
import net.mcreator.saulingofascension.item.CrudeCopperItem;
import net.mcreator.saulingofascension.item.CrudeIronIngotItem;
import net.mcreator.saulingofascension.item.CrudeToolItem;
import net.mcreator.saulingofascension.item.CrushedCassiteriteItem;
import net.mcreator.saulingofascension.item.CrushedDruxiriteItem;
import net.mcreator.saulingofascension.item.CrushedHematiteItem;
import net.mcreator.saulingofascension.item.CrushedMalachiteItem;
import net.mcreator.saulingofascension.item.CrushedSphaleriteItem;
import net.mcreator.saulingofascension.item.CryoliumIngotItem;
import net.mcreator.saulingofascension.item.CryoliumSheetItem;
import net.mcreator.saulingofascension.item.CureItem;
import net.mcreator.saulingofascension.item.CursedPorkItem;
import net.mcreator.saulingofascension.item.DeathSpudItem;
import net.mcreator.saulingofascension.item.DentItem;
import net.mcreator.saulingofascension.item.DepthFlashlightItem;
import net.mcreator.saulingofascension.item.DepthGlowTorchItem;
import net.mcreator.saulingofascension.item.DepthStewCannedItem;
import net.mcreator.saulingofascension.item.DepthStewItem;
import net.mcreator.saulingofascension.item.DiamondKnifeItem;
import net.mcreator.saulingofascension.item.DirtyEarBudItem;
import net.mcreator.saulingofascension.item.DoughItem;
import net.mcreator.saulingofascension.item.DustingBrushItem;
import net.mcreator.saulingofascension.item.EarBudItem;
import net.mcreator.saulingofascension.item.EarWaxItem;
import net.mcreator.saulingofascension.item.EggOfLifeItem;
import net.mcreator.saulingofascension.item.ElixirItem;
import net.mcreator.saulingofascension.item.EmptyMagicBookItem;
import net.mcreator.saulingofascension.item.EmptySyringeItem;
import net.mcreator.saulingofascension.item.EmptyTotemItem;
import net.mcreator.saulingofascension.item.EntangledStringItem;
import net.mcreator.saulingofascension.item.EvilCrystalItem;
import net.mcreator.saulingofascension.item.ExperimentalGunPartsItem;
import net.mcreator.saulingofascension.item.EyeOfVisionItem;
import net.mcreator.saulingofascension.item.FancyClothItem;
import net.mcreator.saulingofascension.item.FancyItem;
import net.mcreator.saulingofascension.item.FiberGlassDaggerItem;
import net.mcreator.saulingofascension.item.FlamethrowerItem;
import net.mcreator.saulingofascension.item.FlintKnifeItem;
import net.mcreator.saulingofascension.item.FlintlockPistolItem;
import net.mcreator.saulingofascension.item.FloodedNetherTestingThingItem;
import net.mcreator.saulingofascension.item.FlourItem;
import net.mcreator.saulingofascension.item.FluxiumAxeItem;
import net.mcreator.saulingofascension.item.FluxiumHoeItem;
import net.mcreator.saulingofascension.item.FluxiumIngotItem;
import net.mcreator.saulingofascension.item.FluxiumItem;
import net.mcreator.saulingofascension.item.FluxiumKnifeItem;
import net.mcreator.saulingofascension.item.FluxiumPickaxeItem;
import net.mcreator.saulingofascension.item.FluxiumSheetItem;
import net.mcreator.saulingofascension.item.FluxiumShovelItem;
import net.mcreator.saulingofascension.item.FluxiumSwordItem;
import net.mcreator.saulingofascension.item.FluxiumUpgradeTemplateItem;
import net.mcreator.saulingofascension.item.ForsakenTotemItem;
import net.mcreator.saulingofascension.item.FreezeItem;
import net.mcreator.saulingofascension.item.FromTheVoidDiscItem;
import net.mcreator.saulingofascension.item.FrostBallItem;
import net.mcreator.saulingofascension.item.FrostBurnItem;
import net.mcreator.saulingofascension.item.FrostyVestItem;
import net.mcreator.saulingofascension.item.FrozenHeartItem;
import net.mcreator.saulingofascension.item.FrozenMagicWandItem;
import net.mcreator.saulingofascension.item.FurnaceUplinkItem;
import net.mcreator.saulingofascension.item.GelItem;
import net.mcreator.saulingofascension.item.GlazedPopcornItem;
import net.mcreator.saulingofascension.item.GoldDustItem;
import net.mcreator.saulingofascension.item.GoldSheetItem;
import net.mcreator.saulingofascension.item.GoldenKnifeItem;
import net.mcreator.saulingofascension.item.GravelFilterItem;
import net.mcreator.saulingofascension.item.GreenShotItem;
import net.mcreator.saulingofascension.item.HandOfWarItem;
import net.mcreator.saulingofascension.item.HandheldDrillItem;
import net.mcreator.saulingofascension.item.HawkTuhaItem;
import net.mcreator.saulingofascension.item.HopItem;
import net.mcreator.saulingofascension.item.HopeiumMixItem;
import net.mcreator.saulingofascension.item.HopeiumShotItem;
import net.mcreator.saulingofascension.item.HydraulicCylinderItem;
import net.mcreator.saulingofascension.item.IceDaggerItem;
import net.mcreator.saulingofascension.item.ImprisoningVesselItem;
import net.mcreator.saulingofascension.item.ImprovedShotgunItem;
import net.mcreator.saulingofascension.item.ImprovedTechrifleItem;
import net.mcreator.saulingofascension.item.ImpureCrushedDruxiriteItem;
import net.mcreator.saulingofascension.item.InfernalEmeraldItem;
import net.mcreator.saulingofascension.item.InfernalScrapItem;
import net.mcreator.saulingofascension.item.InfernalUpgradeDeviceItem;
import net.mcreator.saulingofascension.item.InfusionOilItem;
import net.mcreator.saulingofascension.item.IronDustItem;
import net.mcreator.saulingofascension.item.IronKnifeItem;
import net.mcreator.saulingofascension.item.IronSheetItem;
import net.mcreator.saulingofascension.item.JobApplicationItemItem;
import net.mcreator.saulingofascension.item.LEDItem;
import net.mcreator.saulingofascension.item.LargeEggItem;
import net.mcreator.saulingofascension.item.LavaTankItem;
import net.mcreator.saulingofascension.item.LifeEssenceItem;
import net.mcreator.saulingofascension.item.LiquidXpItem;
import net.mcreator.saulingofascension.item.LondiumIngotItem;
import net.mcreator.saulingofascension.item.LondiumItem;
import net.mcreator.saulingofascension.item.LondiumKnifeItem;
import net.mcreator.saulingofascension.item.LondiumSheetItem;
import net.mcreator.saulingofascension.item.LordsPorkItem;
import net.mcreator.saulingofascension.item.LoreEssanceAwakeningItem;
import net.mcreator.saulingofascension.item.LoreEssanceNetherwarsItem;
import net.mcreator.saulingofascension.item.MKWhatchamacallit63Item;
import net.mcreator.saulingofascension.item.MagicStewItem;
import net.mcreator.saulingofascension.item.MagicWandItem;
import net.mcreator.saulingofascension.item.ManicAxeItem;
import net.mcreator.saulingofascension.item.ManicFragment2Item;
import net.mcreator.saulingofascension.item.ManicFragmentItem;
import net.mcreator.saulingofascension.item.ManicKeyItem;
import net.mcreator.saulingofascension.item.MarshmellowItem;
import net.mcreator.saulingofascension.item.MechanicalEyeItem;
import net.mcreator.saulingofascension.item.MeshItem;
import net.mcreator.saulingofascension.item.MilkItem;
import net.mcreator.saulingofascension.item.MilkTankItem;
import net.mcreator.saulingofascension.item.MircoplasticsItem;
import net.mcreator.saulingofascension.item.MrBosssTrustyShotgunItem;
import net.mcreator.saulingofascension.item.MugItem;
import net.mcreator.saulingofascension.item.MultiPurposeRoundsItem;
import net.mcreator.saulingofascension.item.MysticCheeseItem;
import net.mcreator.saulingofascension.item.MysticCoffeeItem;
import net.mcreator.saulingofascension.item.MysticIceItem;
import net.mcreator.saulingofascension.item.NetheriteKnifeItem;
import net.mcreator.saulingofascension.item.NetheriteSheetItem;
import net.mcreator.saulingofascension.item.OldBoneItem;
import net.mcreator.saulingofascension.item.OtherworldlyTechItem;
import net.mcreator.saulingofascension.item.PainPebbleItem;
import net.mcreator.saulingofascension.item.PainRocketItem;
import net.mcreator.saulingofascension.item.ParasiticombItem;
import net.mcreator.saulingofascension.item.ParasiticombaItem;
import net.mcreator.saulingofascension.item.PearloutusItem;
import net.mcreator.saulingofascension.item.PistolItem;
import net.mcreator.saulingofascension.item.PlantFibersItem;
import net.mcreator.saulingofascension.item.PlasticBagItem;
import net.mcreator.saulingofascension.item.PlasticBottleItem;
import net.mcreator.saulingofascension.item.PlasticItem;
import net.mcreator.saulingofascension.item.PlatinumAxeItem;
import net.mcreator.saulingofascension.item.PlatinumDustItem;
import net.mcreator.saulingofascension.item.PlatinumHoeItem;
import net.mcreator.saulingofascension.item.PlatinumIngotItem;
import net.mcreator.saulingofascension.item.PlatinumItem;
import net.mcreator.saulingofascension.item.PlatinumKnifeItem;
import net.mcreator.saulingofascension.item.PlatinumPickaxeItem;
import net.mcreator.saulingofascension.item.PlatinumSheetItem;
import net.mcreator.saulingofascension.item.PlatinumShovelItem;
import net.mcreator.saulingofascension.item.PlatinumSwordItem;
import net.mcreator.saulingofascension.item.PlatinumUpgradeItem;
import net.mcreator.saulingofascension.item.PollutionItem;
import net.mcreator.saulingofascension.item.PopcornItem;
import net.mcreator.saulingofascension.item.PortableDiscEngraverItem;
import net.mcreator.saulingofascension.item.PureCheeseItem;
import net.mcreator.saulingofascension.item.QuartzCrystalItem;
import net.mcreator.saulingofascension.item.RawChristmasPuddingItem;
import net.mcreator.saulingofascension.item.RawPlatinumItem;
import net.mcreator.saulingofascension.item.RawSilverItem;
import net.mcreator.saulingofascension.item.RawTinItem;
import net.mcreator.saulingofascension.item.RawZincItem;
import net.mcreator.saulingofascension.item.RedPotatoItem;
import net.mcreator.saulingofascension.item.RegalPorkItem;
import net.mcreator.saulingofascension.item.ReturnTicketItem;
import net.mcreator.saulingofascension.item.RoastedMarshmellowItem;
import net.mcreator.saulingofascension.item.RocketSuitItem;
import net.mcreator.saulingofascension.item.RoughShovelItem;
import net.mcreator.saulingofascension.item.SaltItem;
import net.mcreator.saulingofascension.item.SaltThrowerItem;
import net.mcreator.saulingofascension.item.SaltedFleshItem;
import net.mcreator.saulingofascension.item.SaltpeterItem;
import net.mcreator.saulingofascension.item.SaltyPopcornItem;
import net.mcreator.saulingofascension.item.ScuffedCircuitItem;
import net.mcreator.saulingofascension.item.ScuffedGrenadeItem;
import net.mcreator.saulingofascension.item.SharpShotItem;
import net.mcreator.saulingofascension.item.ShotgunItem;
import net.mcreator.saulingofascension.item.SilverDustItem;
import net.mcreator.saulingofascension.item.SilverIngotItem;
import net.mcreator.saulingofascension.item.SilverSheetItem;
import net.mcreator.saulingofascension.item.SilverTonicItem;
import net.mcreator.saulingofascension.item.SilverWiresItem;
import net.mcreator.saulingofascension.item.SlopBrickItem;
import net.mcreator.saulingofascension.item.SmartPistolItem;
import net.mcreator.saulingofascension.item.SnowBallerItem;
import net.mcreator.saulingofascension.item.SoapItem;
import net.mcreator.saulingofascension.item.SoulPlatingItem;
import net.mcreator.saulingofascension.item.SoulRainItem;
import net.mcreator.saulingofascension.item.SoundBoardItem;
import net.mcreator.saulingofascension.item.SteelHammerItem;
import net.mcreator.saulingofascension.item.SteelIngotItem;
import net.mcreator.saulingofascension.item.SteelSawItem;
import net.mcreator.saulingofascension.item.SteelSheetItem;
import net.mcreator.saulingofascension.item.StrangeCatalystItem;
import net.mcreator.saulingofascension.item.StrangeCrytalItem;
import net.mcreator.saulingofascension.item.StrangeDeviceItem;
import net.mcreator.saulingofascension.item.StrangeIdolItem;
import net.mcreator.saulingofascension.item.StrangeIdolShardItem;
import net.mcreator.saulingofascension.item.StrangeSlopItem;
import net.mcreator.saulingofascension.item.StrangeSnowGlobeItem;
import net.mcreator.saulingofascension.item.StrangeSwordItem;
import net.mcreator.saulingofascension.item.SulfurItem;
import net.mcreator.saulingofascension.item.SuperFuelItem;
import net.mcreator.saulingofascension.item.SusyKnifeItem;
import net.mcreator.saulingofascension.item.TankItem;
import net.mcreator.saulingofascension.item.TaxPapersItem;
import net.mcreator.saulingofascension.item.TaxationRelicItem;
import net.mcreator.saulingofascension.item.TechrifleItem;
import net.mcreator.saulingofascension.item.TheBladeofWhatsappItem;
import net.mcreator.saulingofascension.item.TheHammerItem;
import net.mcreator.saulingofascension.item.ThePainPipeItem;
import net.mcreator.saulingofascension.item.TheSickleItem;
import net.mcreator.saulingofascension.item.TinCanItem;
import net.mcreator.saulingofascension.item.TinDustItem;
import net.mcreator.saulingofascension.item.TinIngotItem;
import net.mcreator.saulingofascension.item.TinSheetItem;
import net.mcreator.saulingofascension.item.TinSolderItem;
import net.mcreator.saulingofascension.item.TormentCoreItem;
import net.mcreator.saulingofascension.item.TotemOfCopperingItem;
import net.mcreator.saulingofascension.item.TotemOfDashingItem;
import net.mcreator.saulingofascension.item.TotemOfStabbingItem;
import net.mcreator.saulingofascension.item.TotemOfTheFallenOneItem;
import net.mcreator.saulingofascension.item.UnearthlyFragmentItem;
import net.mcreator.saulingofascension.item.UnmarkedDiscItem;
import net.mcreator.saulingofascension.item.VegetalDemolisherItem;
import net.mcreator.saulingofascension.item.ViralDubiChocolateItem;
import net.mcreator.saulingofascension.item.WaterTankItem;
import net.mcreator.saulingofascension.item.WhiteFlagItem;
import net.mcreator.saulingofascension.item.XpTankItem;
import net.mcreator.saulingofascension.item.ZincDustItem;
import net.mcreator.saulingofascension.item.ZincIngotItem;
import net.mcreator.saulingofascension.item.ZincSheetItem;
import net.mcreator.saulingofascension.item.inventory.PlasticBagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class on the mod event bus rather than the game bus. RegisterCapabilitiesEvent is
 * a mod-bus event, so on the default game bus registerCapabilities would never be called and the
 * three items below would get no capabilities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaulingOfAscensionModItems {
	/**
	 * Shared register for the sauling_of_ascension namespace; every field below and both helper
	 * families add to it. It must stay the first static field because Java runs static
	 * initializers in textual order. A helper call placed above it would read REGISTRY as null and
	 * fail class initialization. register only records a name and a supplier. Registering the same
	 * name twice throws, and so does registering after the registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sauling_of_ascension");
	/**
	 * Trace of the one-argument helper: block(BLUEDROP_BLOCK) calls block(holder, new
	 * Item.Properties()), which calls REGISTRY.register(holder.getId().getPath(), supplier). If
	 * the block's id path is bluedrop_block, the item id becomes
	 * sauling_of_ascension:bluedrop_block, so the item and its block share a name. The BlockItem
	 * that places the block is only built when the supplier runs.
	 */
	public static final DeferredItem<Item> BLUEDROP_BLOCK = block(SaulingOfAscensionModBlocks.BLUEDROP_BLOCK);
	/**
	 * Plain items pass a constructor reference as the supplier, and BluedropResidueItem::new is
	 * not invoked here, only when the registry event runs it. The string is the id path stored
	 * with item stacks in saved worlds and referenced by recipes, loot tables, models and language
	 * keys. Renaming it leaves every such reference pointing at an id that no longer resolves.
	 */
	public static final DeferredItem<Item> BLUEDROP_RESIDUE = REGISTRY.register("bluedrop_residue", BluedropResidueItem::new);
	/**
	 * Because the field type is DeferredItem<Item>, register infers Item as its type parameter.
	 * Callers therefore see a plain Item and must cast to reach methods of BluedropSliceItem.
	 * DeferredItem is also an ItemLike whose asItem() calls get(), so passing the handle where an
	 * ItemLike is expected still requires registration to have finished.
	 */
	public static final DeferredItem<Item> BLUEDROP_SLICE = REGISTRY.register("bluedrop_slice", BluedropSliceItem::new);
	/**
	 * Every block-item field must map to a block whose id path is unused in this register. If two
	 * fields passed the same block holder, or a block path matched a literal item name such as
	 * "salt", the second register call would throw and abort class initialization.
	 */
	public static final DeferredItem<Item> BLUEDROP_LEAVES = block(SaulingOfAscensionModBlocks.BLUEDROP_LEAVES);
	public static final DeferredItem<Item> BLUEDROP_SAPLING = block(SaulingOfAscensionModBlocks.BLUEDROP_SAPLING);
	public static final DeferredItem<Item> BIN = block(SaulingOfAscensionModBlocks.BIN);
	public static final DeferredItem<Item> EMPTY_BIN = block(SaulingOfAscensionModBlocks.EMPTY_BIN);
	public static final DeferredItem<Item> ROUGH_SANDSTONE = block(SaulingOfAscensionModBlocks.ROUGH_SANDSTONE);
	public static final DeferredItem<Item> RED_ROUGH_SANDSTONE = block(SaulingOfAscensionModBlocks.RED_ROUGH_SANDSTONE);
	public static final DeferredItem<Item> GUNK_BLOCK = block(SaulingOfAscensionModBlocks.GUNK_BLOCK);
	/**
	 * Declaration order only sets the order in which entries are added to REGISTRY. Ids come from
	 * the name strings, so moving a field up or down keeps its id. Order does matter relative to
	 * REGISTRY, though: a field that moves above it breaks initialization.
	 */
	public static final DeferredItem<Item> BLUEDROP_BLUEPRINT = REGISTRY.register("bluedrop_blueprint", BluedropBlueprintItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * BLOCK_OF_SALT and SALT_ORE are separate items even though both come from blocks. Each one's
	 * id is fixed by its own block holder, and nothing in this class relates them to SALT.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SALT = block(SaulingOfAscensionModBlocks.BLOCK_OF_SALT);
	public static final DeferredItem<Item> SALT_ORE = block(SaulingOfAscensionModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALTED_FLESH = REGISTRY.register("salted_flesh", SaltedFleshItem::new);
	public static final DeferredItem<Item> GOLDEN_BIN = block(SaulingOfAscensionModBlocks.GOLDEN_BIN);
	public static final DeferredItem<Item> EMPTY_GOLDEN_BIN = block(SaulingOfAscensionModBlocks.EMPTY_GOLDEN_BIN);
	/**
	 * doubleBlock builds a DoubleHighBlockItem instead of a plain BlockItem. When placing, that
	 * vanilla class first resets the position above the clicked one to air, or to water where
	 * water is present, and then places the block the way BlockItem does. Registering a
	 * two-block-tall block through block(...) would skip that step.
	 */
	public static final DeferredItem<Item> CORN = doubleBlock(SaulingOfAscensionModBlocks.CORN);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> SALTY_POPCORN = REGISTRY.register("salty_popcorn", SaltyPopcornItem::new);
	public static final DeferredItem<Item> GLAZED_POPCORN = REGISTRY.register("glazed_popcorn", GlazedPopcornItem::new);
	public static final DeferredItem<Item> BUTTERY_POPCORN = REGISTRY.register("buttery_popcorn", ButteryPopcornItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BUTTER_CLOT = block(SaulingOfAscensionModBlocks.BUTTER_CLOT);
	public static final DeferredItem<Item> MOLTEN_BUTTER_BLOCK = block(SaulingOfAscensionModBlocks.MOLTEN_BUTTER_BLOCK);
	public static final DeferredItem<Item> MESSY_BUTTER = block(SaulingOfAscensionModBlocks.MESSY_BUTTER);
	public static final DeferredItem<Item> GRASS_MESSY_BUTTER = block(SaulingOfAscensionModBlocks.GRASS_MESSY_BUTTER);
	/**
	 * Nothing in this class connects FLINTLOCK_PISTOL to BULLET or any other ammunition entry.
	 * Each field is only a named supplier, so any link between a weapon and what it fires lies in
	 * behavior outside these declarations.
	 */
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> SALT_THROWER = REGISTRY.register("salt_thrower", SaltThrowerItem::new);
	public static final DeferredItem<Item> VEGETAL_DEMOLISHER = REGISTRY.register("vegetal_demolisher", VegetalDemolisherItem::new);
	public static final DeferredItem<Item> EXOTIC_SHRUB = block(SaulingOfAscensionModBlocks.EXOTIC_SHRUB);
	public static final DeferredItem<Item> COMMUNIST_POTATO = REGISTRY.register("communist_potato", CommunistPotatoItem::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because DeferredSpawnEggItem
	 * needs arguments: the entity holder, a background color, a highlight color and properties.
	 * The entity holder is passed unresolved, so the egg looks up its entity type lazily instead
	 * of when the item is built. The entity must still be registered before an egg is used.
	 */
	public static final DeferredItem<Item> COMMUNIST_MOB_SPAWN_EGG = REGISTRY.register("communist_mob_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.COMMUNIST_MOB, -4840155, -1374, new Item.Properties()));
	/**
	 * The background color argument repeats the one used by the communist mob egg, so the two eggs
	 * share a base color and differ only in the highlight argument.
	 */
	public static final DeferredItem<Item> POTATO_THROWER_SPAWN_EGG = REGISTRY.register("potato_thrower_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.POTATO_THROWER, -4840155, -3299741, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_COMMUNIST_MOB_SPAWN_EGG = REGISTRY.register("elite_communist_mob_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ELITE_COMMUNIST_MOB, -13417680, -13682108, new Item.Properties()));
	public static final DeferredItem<Item> DIRT_MOVER_SPAWN_EGG = REGISTRY.register("dirt_mover_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.DIRT_MOVER, -5034193, -6583455, new Item.Properties()));
	/**
	 * The ingot, the storage block and the raw ore form a chain only by name. Each line here
	 * registers an independent entry, and none of them refers to another.
	 */
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(SaulingOfAscensionModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> RAW_PLATINUM_BLOCK = block(SaulingOfAscensionModBlocks.RAW_PLATINUM_BLOCK);
	/**
	 * Each armor slot is a nested class of PlatinumItem referenced by constructor, so one armor
	 * type yields four independent registry entries. Nothing here groups them as a set, and each
	 * needs its own id, model and translation.
	 */
	public static final DeferredItem<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", PlatinumItem.Boots::new);
	/**
	 * PLATINUM_UPGRADE is a standalone item like the ingots. Whether it acts on the armor or tools
	 * declared next to it is not set by this registration.
	 */
	public static final DeferredItem<Item> PLATINUM_UPGRADE = REGISTRY.register("platinum_upgrade", PlatinumUpgradeItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(SaulingOfAscensionModBlocks.PLATINUM_ORE);
	/**
	 * Each tool is a separate class per tool type rather than a nested class. The ids follow the
	 * same material_tool pattern as the armor, but that pattern is only a naming choice and
	 * nothing here enforces it.
	 */
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> ROUGH_SHOVEL = REGISTRY.register("rough_shovel", RoughShovelItem::new);
	public static final DeferredItem<Item> THE_HAMMER = REGISTRY.register("the_hammer", TheHammerItem::new);
	public static final DeferredItem<Item> THE_SICKLE = REGISTRY.register("the_sickle", TheSickleItem::new);
	/**
	 * The sickle communist egg and THE_SICKLE item are unrelated entries. An egg only names an
	 * entity holder, and the weapon is a separate supplier.
	 */
	public static final DeferredItem<Item> SICKLE_COMMUNIST_SPAWN_EGG = REGISTRY.register("sickle_communist_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SICKLE_COMMUNIST, -5161667, -1975709, new Item.Properties()));
	public static final DeferredItem<Item> RED_POTATO = REGISTRY.register("red_potato", RedPotatoItem::new);
	public static final DeferredItem<Item> LARGE_EGG = REGISTRY.register("large_egg", LargeEggItem::new);
	public static final DeferredItem<Item> BIG_CHICKEN_SPAWN_EGG = REGISTRY.register("big_chicken_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.BIG_CHICKEN, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_CORE = block(SaulingOfAscensionModBlocks.INFERNAL_CORE);
	public static final DeferredItem<Item> ACTIVE_INFERNAL_CORE = block(SaulingOfAscensionModBlocks.ACTIVE_INFERNAL_CORE);
	/**
	 * A block item's id comes from its block's holder and not from the Java field name. Renaming a
	 * field such as AILEN_GRATE changes nothing in saved data, while renaming the block's id
	 * changes this item's id too.
	 */
	public static final DeferredItem<Item> AILEN_GRATE = block(SaulingOfAscensionModBlocks.AILEN_GRATE);
	public static final DeferredItem<Item> MEAT_GHAST_SPAWN_EGG = REGISTRY.register("meat_ghast_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MEAT_GHAST, -2847604, -6989736, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_GHAST_TEAR = REGISTRY.register("bloody_ghast_tear", BloodyGhastTearItem::new);
	public static final DeferredItem<Item> EVIL_CRYSTAL = REGISTRY.register("evil_crystal", EvilCrystalItem::new);
	/**
	 * Seeds, shrub and bush each get their own BlockItem, so each growth stage named here exists
	 * as a separate inventory item with its own id. Whether a stage can be obtained in survival is
	 * decided by drops and recipes, not by this class.
	 */
	public static final DeferredItem<Item> HOP_SEEDS = block(SaulingOfAscensionModBlocks.HOP_SEEDS);
	public static final DeferredItem<Item> HOP_SHRUB = block(SaulingOfAscensionModBlocks.HOP_SHRUB);
	public static final DeferredItem<Item> HOP_BUSH = block(SaulingOfAscensionModBlocks.HOP_BUSH);
	/**
	 * HOP is registered with a literal name, while the hop blocks around it take their names from
	 * block holders. Both kinds share one namespace and one set of ids, so their names must not
	 * collide.
	 */
	public static final DeferredItem<Item> HOP = REGISTRY.register("hop", HopItem::new);
	public static final DeferredItem<Item> WILD_HOP_SHRUB = block(SaulingOfAscensionModBlocks.WILD_HOP_SHRUB);
	public static final DeferredItem<Item> PLANT_FIBERS = REGISTRY.register("plant_fibers", PlantFibersItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> GRAVEL_FILTER = REGISTRY.register("gravel_filter", GravelFilterItem::new);
	public static final DeferredItem<Item> MESH = REGISTRY.register("mesh", MeshItem::new);
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredItem<Item> CRUDE_IRON_INGOT = REGISTRY.register("crude_iron_ingot", CrudeIronIngotItem::new);
	public static final DeferredItem<Item> CRUDE_COPPER = REGISTRY.register("crude_copper", CrudeCopperItem::new);
	public static final DeferredItem<Item> CAMPFIRE_BASE = REGISTRY.register("campfire_base", CampfireBaseItem::new);
	public static final DeferredItem<Item> COPPER_MESH = REGISTRY.register("copper_mesh", CopperMeshItem::new);
	public static final DeferredItem<Item> COPPER_GRAVEL_FILTER = REGISTRY.register("copper_gravel_filter", CopperGravelFilterItem::new);
	public static final DeferredItem<Item> CRALKILITE = block(SaulingOfAscensionModBlocks.CRALKILITE);
	public static final DeferredItem<Item> AQUA_TULIP = block(SaulingOfAscensionModBlocks.AQUA_TULIP);
	/**
	 * The colors are plain ints in the constructor's argument order, background first and
	 * highlight second. Changing them only affects how the egg is tinted, not which entity it
	 * spawns.
	 */
	public static final DeferredItem<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.WASP, -1053383, -9088715, new Item.Properties()));
	public static final DeferredItem<Item> WASP_NEST = block(SaulingOfAscensionModBlocks.WASP_NEST);
	public static final DeferredItem<Item> PARASITICOMB = REGISTRY.register("parasiticomb", ParasiticombItem::new);
	public static final DeferredItem<Item> PARASITICOMB_BLOCK = block(SaulingOfAscensionModBlocks.PARASITICOMB_BLOCK);
	/**
	 * The armor pieces follow the same nested-class pattern as platinum: Helmet, Chestplate,
	 * Leggings and Boots each register under their own id.
	 */
	public static final DeferredItem<Item> PARASITICOMBA_HELMET = REGISTRY.register("parasiticomba_helmet", ParasiticombaItem.Helmet::new);
	public static final DeferredItem<Item> PARASITICOMBA_CHESTPLATE = REGISTRY.register("parasiticomba_chestplate", ParasiticombaItem.Chestplate::new);
	public static final DeferredItem<Item> PARASITICOMBA_LEGGINGS = REGISTRY.register("parasiticomba_leggings", ParasiticombaItem.Leggings::new);
	public static final DeferredItem<Item> PARASITICOMBA_BOOTS = REGISTRY.register("parasiticomba_boots", ParasiticombaItem.Boots::new);
	public static final DeferredItem<Item> ROTTEN_SPIDER_SPAWN_EGG = REGISTRY.register("rotten_spider_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ROTTEN_SPIDER, -11308520, -6412482, new Item.Properties()));
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = REGISTRY.register("decayed_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.DECAYED, -7486909, -4802890, new Item.Properties()));
	public static final DeferredItem<Item> BEGINNINGDUDE_SPAWN_EGG = REGISTRY.register("beginningdude_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.BEGINNINGDUDE, -11956992, -361095, new Item.Properties()));
	public static final DeferredItem<Item> BEGINNING_PEARL = REGISTRY.register("beginning_pearl", BeginningPearlItem::new);
	public static final DeferredItem<Item> CRUDE_TOOL = REGISTRY.register("crude_tool", CrudeToolItem::new);
	/**
	 * This forge is a block item whose block comes from the block holder. The item itself is a
	 * plain BlockItem with default properties, so any machine behavior belongs to the block and
	 * its block entity rather than to this item.
	 */
	public static final DeferredItem<Item> COBBLE_STONE_ALLOY_FORGE = block(SaulingOfAscensionModBlocks.COBBLE_STONE_ALLOY_FORGE);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_SAW = REGISTRY.register("steel_saw", SteelSawItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	/**
	 * This copper armor set registers under ids copper_helmet through copper_boots in this mod's
	 * namespace. Those ids are distinct from any vanilla copper items, because the namespace is
	 * part of the id.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> ALCHEMICAL_BREW = REGISTRY.register("alchemical_brew", AlchemicalBrewItem::new);
	public static final DeferredItem<Item> ALCHEMY_TABLE = block(SaulingOfAscensionModBlocks.ALCHEMY_TABLE);
	public static final DeferredItem<Item> SCALE_SLATE = block(SaulingOfAscensionModBlocks.SCALE_SLATE);
	public static final DeferredItem<Item> BRIMSTONE = block(SaulingOfAscensionModBlocks.BRIMSTONE);
	public static final DeferredItem<Item> BRIMSTONE_BURNING = block(SaulingOfAscensionModBlocks.BRIMSTONE_BURNING);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> BOOZE_BOTTLE = REGISTRY.register("booze_bottle", BoozeBottleItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(SaulingOfAscensionModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> RAW_ZINC_BLOCK = block(SaulingOfAscensionModBlocks.RAW_ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_BLOCK = block(SaulingOfAscensionModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_ORE = block(SaulingOfAscensionModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ZINC_ORE = block(SaulingOfAscensionModBlocks.DEEPSLATE_ZINC_ORE);
	/**
	 * Knife tiers from gold to platinum are separate classes. Adding another tier means adding
	 * another class and another register line; nothing here generates a tier from a material.
	 */
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> PLATINUM_KNIFE = REGISTRY.register("platinum_knife", PlatinumKnifeItem::new);
	public static final DeferredItem<Item> TIER_1_MACHINE_BASE = block(SaulingOfAscensionModBlocks.TIER_1_MACHINE_BASE);
	public static final DeferredItem<Item> IRON_PLATING_BLOCK = block(SaulingOfAscensionModBlocks.IRON_PLATING_BLOCK);
	/**
	 * LARGE_COPPER_WIRE is a block item named after its block, while COPPER_WIRES at the next
	 * field is a standalone item. They differ only in kind, and both names must stay unique within
	 * this register.
	 */
	public static final DeferredItem<Item> LARGE_COPPER_WIRE = block(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE);
	public static final DeferredItem<Item> COPPER_WIRES = REGISTRY.register("copper_wires", CopperWiresItem::new);
	public static final DeferredItem<Item> LED = REGISTRY.register("led", LEDItem::new);
	public static final DeferredItem<Item> SCUFFED_CIRCUIT = REGISTRY.register("scuffed_circuit", ScuffedCircuitItem::new);
	public static final DeferredItem<Item> HAND_CRANK = block(SaulingOfAscensionModBlocks.HAND_CRANK);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);
	/**
	 * CRUSHER, TESTING_HAND_CRANK and COAL_BURNER all pass through block(...) with default
	 * properties. They therefore stack to the default maximum and show the default rarity.
	 */
	public static final DeferredItem<Item> CRUSHER = block(SaulingOfAscensionModBlocks.CRUSHER);
	public static final DeferredItem<Item> TESTING_HAND_CRANK = block(SaulingOfAscensionModBlocks.TESTING_HAND_CRANK);
	public static final DeferredItem<Item> COAL_BURNER = block(SaulingOfAscensionModBlocks.COAL_BURNER);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_BLOCK = block(SaulingOfAscensionModBlocks.BRASS_BLOCK);
	/**
	 * Registered under liquid_xp_bucket, and registerCapabilities later resolves this handle to
	 * give the item a FluidBucketWrapper fluid handler. Renaming the field means updating that
	 * method as well, and the entry must already be registered when capabilities are registered.
	 */
	public static final DeferredItem<Item> LIQUID_XP_BUCKET = REGISTRY.register("liquid_xp_bucket", LiquidXpItem::new);
	public static final DeferredItem<Item> XP_GRATE = block(SaulingOfAscensionModBlocks.XP_GRATE);
	public static final DeferredItem<Item> XP_PIPE = block(SaulingOfAscensionModBlocks.XP_PIPE);
	public static final DeferredItem<Item> XP_WARE_HOUSE = block(SaulingOfAscensionModBlocks.XP_WARE_HOUSE);
	public static final DeferredItem<Item> ALLOY_FURNACE = block(SaulingOfAscensionModBlocks.ALLOY_FURNACE);
	public static final DeferredItem<Item> ROBOTIC_SPIDER_SPAWN_EGG = REGISTRY.register("robotic_spider_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ROBOTIC_SPIDER, -6710887, -46261, new Item.Properties()));
	public static final DeferredItem<Item> MECHANICAL_EYE = REGISTRY.register("mechanical_eye", MechanicalEyeItem::new);
	public static final DeferredItem<Item> LARGE_COPPER_LOCK_WIRE = block(SaulingOfAscensionModBlocks.LARGE_COPPER_LOCK_WIRE);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	/**
	 * The door goes through doubleBlock for the same reason as the corn above. The trapdoor on the
	 * next field is a single block and uses block(...).
	 */
	public static final DeferredItem<Item> SCUFFED_DOOR = doubleBlock(SaulingOfAscensionModBlocks.SCUFFED_DOOR);
	public static final DeferredItem<Item> SCUFFED_TRAPDOOR = block(SaulingOfAscensionModBlocks.SCUFFED_TRAPDOOR);
	public static final DeferredItem<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", PlatinumDustItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(SaulingOfAscensionModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(SaulingOfAscensionModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(SaulingOfAscensionModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_TIN = block(SaulingOfAscensionModBlocks.BLOCK_OF_TIN);
	/**
	 * Each canned food below is its own registered item. Nothing in this class relates a filled
	 * can to TIN_CAN, so any return of an empty can after eating is not arranged here.
	 */
	public static final DeferredItem<Item> TIN_CAN = REGISTRY.register("tin_can", TinCanItem::new);
	public static final DeferredItem<Item> CANNED_BEETROOT_SOUP = REGISTRY.register("canned_beetroot_soup", CannedBeetrootSoupItem::new);
	public static final DeferredItem<Item> CANNED_MUSHROOM_SOUP = REGISTRY.register("canned_mushroom_soup", CannedMushroomSoupItem::new);
	public static final DeferredItem<Item> CANNED_RABBIT_STEW = REGISTRY.register("canned_rabbit_stew", CannedRabbitStewItem::new);
	public static final DeferredItem<Item> TIN_SOLDER = REGISTRY.register("tin_solder", TinSolderItem::new);
	public static final DeferredItem<Item> COMMUNIST_TECH = REGISTRY.register("communist_tech", CommunistTechItem::new);
	public static final DeferredItem<Item> CHAMBER_OF_DAMMED_SOULS = block(SaulingOfAscensionModBlocks.CHAMBER_OF_DAMMED_SOULS);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> ARTISAN_BREAD = REGISTRY.register("artisan_bread", ArtisanBreadItem::new);
	public static final DeferredItem<Item> BLACK_IRON_BLOCK = block(SaulingOfAscensionModBlocks.BLACK_IRON_BLOCK);
	public static final DeferredItem<Item> TIER_2_MACHINE_BLOCK = block(SaulingOfAscensionModBlocks.TIER_2_MACHINE_BLOCK);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", AdvancedCircuitItem::new);
	public static final DeferredItem<Item> DRILL = block(SaulingOfAscensionModBlocks.DRILL);
	/**
	 * Each mineral follows the same trio: a block, a node block and a crushed item. The blocks get
	 * ids from their holders and the crushed item from a literal string, so the trio stays
	 * consistent only if both sides keep matching names.
	 */
	public static final DeferredItem<Item> MALACHITE = block(SaulingOfAscensionModBlocks.MALACHITE);
	public static final DeferredItem<Item> MALACHITE_NODE = block(SaulingOfAscensionModBlocks.MALACHITE_NODE);
	public static final DeferredItem<Item> CRUSHED_MALACHITE = REGISTRY.register("crushed_malachite", CrushedMalachiteItem::new);
	public static final DeferredItem<Item> HEMATITE = block(SaulingOfAscensionModBlocks.HEMATITE);
	public static final DeferredItem<Item> HEMATITE_NODE = block(SaulingOfAscensionModBlocks.HEMATITE_NODE);
	public static final DeferredItem<Item> CRUSHED_HEMATITE = REGISTRY.register("crushed_hematite", CrushedHematiteItem::new);
	public static final DeferredItem<Item> SPHALERITE = block(SaulingOfAscensionModBlocks.SPHALERITE);
	public static final DeferredItem<Item> SPHALERITE_NODE = block(SaulingOfAscensionModBlocks.SPHALERITE_NODE);
	public static final DeferredItem<Item> CRUSHED_SPHALERITE = REGISTRY.register("crushed_sphalerite", CrushedSphaleriteItem::new);
	public static final DeferredItem<Item> TECHRIFLE = REGISTRY.register("techrifle", TechrifleItem::new);
	public static final DeferredItem<Item> DEPTH_GLOW_TORCH = REGISTRY.register("depth_glow_torch", DepthGlowTorchItem::new);
	public static final DeferredItem<Item> DEPTH_STEW = REGISTRY.register("depth_stew", DepthStewItem::new);
	public static final DeferredItem<Item> DEPTH_STEW_CANNED = REGISTRY.register("depth_stew_canned", DepthStewCannedItem::new);
	public static final DeferredItem<Item> DRUXIRITE = block(SaulingOfAscensionModBlocks.DRUXIRITE);
	public static final DeferredItem<Item> DRUXIRITE_NODE = block(SaulingOfAscensionModBlocks.DRUXIRITE_NODE);
	public static final DeferredItem<Item> IMPURE_CRUSHED_DRUXIRITE = REGISTRY.register("impure_crushed_druxirite", ImpureCrushedDruxiriteItem::new);
	public static final DeferredItem<Item> CRUSHED_DRUXIRITE = REGISTRY.register("crushed_druxirite", CrushedDruxiriteItem::new);
	public static final DeferredItem<Item> STRANGE_CATALYST = REGISTRY.register("strange_catalyst", StrangeCatalystItem::new);
	public static final DeferredItem<Item> ORBLOOM = block(SaulingOfAscensionModBlocks.ORBLOOM);
	public static final DeferredItem<Item> FLUXIUM_INGOT = REGISTRY.register("fluxium_ingot", FluxiumIngotItem::new);
	/**
	 * The two-argument block overload lets a caller pass its own properties. Here rarity RARE
	 * changes the color of the item's name, while the placed block is unaffected. Each call builds
	 * a fresh Properties object, so no two entries share one.
	 */
	public static final DeferredItem<Item> FLUXIUM_BLOCK = block(SaulingOfAscensionModBlocks.FLUXIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLANK_UPGRADE_TEMPLATE = REGISTRY.register("blank_upgrade_template", BlankUpgradeTemplateItem::new);
	public static final DeferredItem<Item> FLUXIUM_UPGRADE_TEMPLATE = REGISTRY.register("fluxium_upgrade_template", FluxiumUpgradeTemplateItem::new);
	public static final DeferredItem<Item> FLUXIUM_HELMET = REGISTRY.register("fluxium_helmet", FluxiumItem.Helmet::new);
	public static final DeferredItem<Item> FLUXIUM_CHESTPLATE = REGISTRY.register("fluxium_chestplate", FluxiumItem.Chestplate::new);
	public static final DeferredItem<Item> FLUXIUM_LEGGINGS = REGISTRY.register("fluxium_leggings", FluxiumItem.Leggings::new);
	public static final DeferredItem<Item> FLUXIUM_BOOTS = REGISTRY.register("fluxium_boots", FluxiumItem.Boots::new);
	public static final DeferredItem<Item> FLUXIUM_SWORD = REGISTRY.register("fluxium_sword", FluxiumSwordItem::new);
	public static final DeferredItem<Item> FLUXIUM_HOE = REGISTRY.register("fluxium_hoe", FluxiumHoeItem::new);
	public static final DeferredItem<Item> FLUXIUM_AXE = REGISTRY.register("fluxium_axe", FluxiumAxeItem::new);
	public static final DeferredItem<Item> FLUXIUM_PICKAXE = REGISTRY.register("fluxium_pickaxe", FluxiumPickaxeItem::new);
	public static final DeferredItem<Item> FLUXIUM_KNIFE = REGISTRY.register("fluxium_knife", FluxiumKnifeItem::new);
	public static final DeferredItem<Item> FLUXIUM_SHOVEL = REGISTRY.register("fluxium_shovel", FluxiumShovelItem::new);
	public static final DeferredItem<Item> BROKEN_SEA_LANTERN = block(SaulingOfAscensionModBlocks.BROKEN_SEA_LANTERN);
	/**
	 * Spawn eggs scattered through the list are registered in declaration order like any other
	 * entry. Grouping or ordering them in a creative tab is not handled by this class.
	 */
	public static final DeferredItem<Item> ANCIENT_MECHANISM_SPAWN_EGG = REGISTRY.register("ancient_mechanism_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ANCIENT_MECHANISM, -3367317, -9850803, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_UPGRADE_DEVICE = REGISTRY.register("infernal_upgrade_device", InfernalUpgradeDeviceItem::new);
	public static final DeferredItem<Item> UPGRATED_INFERNAL_CORE = block(SaulingOfAscensionModBlocks.UPGRATED_INFERNAL_CORE);
	public static final DeferredItem<Item> ACTIVE_UPGRADED_INFERNAL_CORE = block(SaulingOfAscensionModBlocks.ACTIVE_UPGRADED_INFERNAL_CORE);
	public static final DeferredItem<Item> HOMELESS_VILLAGER_SPAWN_EGG = REGISTRY.register("homeless_villager_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.HOMELESS_VILLAGER, -2509680, -7112100, new Item.Properties()));
	/**
	 * INFERNAL_SCRAP, FLAMETHROWER and INFERNAL_EMERALD are independent entries. Any recipe or
	 * repair relation between them is not expressed here.
	 */
	public static final DeferredItem<Item> INFERNAL_SCRAP = REGISTRY.register("infernal_scrap", InfernalScrapItem::new);
	public static final DeferredItem<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final DeferredItem<Item> INFERNAL_EMERALD = REGISTRY.register("infernal_emerald", InfernalEmeraldItem::new);
	public static final DeferredItem<Item> SUPER_FUEL = REGISTRY.register("super_fuel", SuperFuelItem::new);
	public static final DeferredItem<Item> EAR_WAX = REGISTRY.register("ear_wax", EarWaxItem::new);
	public static final DeferredItem<Item> EAR_WAX_BLOCK = block(SaulingOfAscensionModBlocks.EAR_WAX_BLOCK);
	public static final DeferredItem<Item> EAR_BUD = REGISTRY.register("ear_bud", EarBudItem::new);
	public static final DeferredItem<Item> DIRTY_EAR_BUD = REGISTRY.register("dirty_ear_bud", DirtyEarBudItem::new);
	public static final DeferredItem<Item> STRANGE_DEVICE = REGISTRY.register("strange_device", StrangeDeviceItem::new);
	public static final DeferredItem<Item> WAR_PIG_SPAWN_EGG = REGISTRY.register("war_pig_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.WAR_PIG, -12764875, -796059, new Item.Properties()));
	public static final DeferredItem<Item> HAND_OF_WAR = REGISTRY.register("hand_of_war", HandOfWarItem::new);
	public static final DeferredItem<Item> BLOOMING_BOMBER = REGISTRY.register("blooming_bomber", BloomingBomberItem::new);
	public static final DeferredItem<Item> SLOP_BRICK = REGISTRY.register("slop_brick", SlopBrickItem::new);
	/**
	 * Bricks, slabs and stairs each need their own item because every block id needs a distinct
	 * item to be placed from inventory. All three use default properties.
	 */
	public static final DeferredItem<Item> SLOP_BRICKS = block(SaulingOfAscensionModBlocks.SLOP_BRICKS);
	public static final DeferredItem<Item> SLOP_BRICK_SLABS = block(SaulingOfAscensionModBlocks.SLOP_BRICK_SLABS);
	public static final DeferredItem<Item> SLOP_BRICK_STAIRS = block(SaulingOfAscensionModBlocks.SLOP_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BONES_SPAWN_EGG = REGISTRY.register("old_bones_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.OLD_BONES, -5396849, -7766415, new Item.Properties()));
	public static final DeferredItem<Item> BONE_GUN = REGISTRY.register("bone_gun", BoneGunItem::new);
	public static final DeferredItem<Item> OLD_BONE = REGISTRY.register("old_bone", OldBoneItem::new);
	public static final DeferredItem<Item> REGAL_PORK = REGISTRY.register("regal_pork", RegalPorkItem::new);
	public static final DeferredItem<Item> COOKED_REGAL_PORK = REGISTRY.register("cooked_regal_pork", CookedRegalPorkItem::new);
	/**
	 * The pig eggs declared from lord_pork through pig_tank all pass the same highlight color
	 * argument and differ only in background. The shared value is repeated as a literal in each
	 * lambda, so changing it for the group means editing every line.
	 */
	public static final DeferredItem<Item> LORD_PORK_SPAWN_EGG = REGISTRY.register("lord_pork_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.LORD_PORK, -6991982, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> PIG_WARRIOR_SPAWN_EGG = REGISTRY.register("pig_warrior_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_WARRIOR, -10461088, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> PIG_FIGHTER_SPAWN_EGG = REGISTRY.register("pig_fighter_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_FIGHTER, -3180461, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> PIG_ARCHER_SPAWN_EGG = REGISTRY.register("pig_archer_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_ARCHER, -7432109, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SAGE_SPAWN_EGG = REGISTRY.register("pig_sage_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_SAGE, -6435939, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_PORK = REGISTRY.register("cursed_pork", CursedPorkItem::new);
	public static final DeferredItem<Item> PIG_RUNNER_SPAWN_EGG = REGISTRY.register("pig_runner_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_RUNNER, -3758759, -9426344, new Item.Properties()));
	public static final DeferredItem<Item> PIG_TANK_SPAWN_EGG = REGISTRY.register("pig_tank_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_TANK, -13553359, -9426344, new Item.Properties()));
	/**
	 * NETHERITE_KNIFE is a plain constructor-referenced item. Properties such as fire resistance,
	 * if it has any, would come from NetheriteKnifeItem itself, since nothing is passed here.
	 */
	public static final DeferredItem<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> LORDS_PORK = REGISTRY.register("lords_pork", LordsPorkItem::new);
	public static final DeferredItem<Item> TAXATION_RELIC = REGISTRY.register("taxation_relic", TaxationRelicItem::new);
	public static final DeferredItem<Item> TAX_PAPERS = REGISTRY.register("tax_papers", TaxPapersItem::new);
	public static final DeferredItem<Item> LORE_ESSANCE_NETHERWARS = REGISTRY.register("lore_essance_netherwars", LoreEssanceNetherwarsItem::new);
	public static final DeferredItem<Item> MAN_IN_BLACK_SPAWN_EGG = REGISTRY.register("man_in_black_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MAN_IN_BLACK, -16777216, -14935012, new Item.Properties()));
	public static final DeferredItem<Item> FBI_RAIDER_SPAWN_EGG = REGISTRY.register("fbi_raider_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.FBI_RAIDER, -13612263, -13290187, new Item.Properties()));
	public static final DeferredItem<Item> FBI_CHARGER_SPAWN_EGG = REGISTRY.register("fbi_charger_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.FBI_CHARGER, -12422886, -13290187, new Item.Properties()));
	public static final DeferredItem<Item> OBAMA_ROBOT_SPAWN_EGG = REGISTRY.register("obama_robot_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.OBAMA_ROBOT, -12763843, -10109247, new Item.Properties()));
	public static final DeferredItem<Item> LORE_ESSANCE_AWAKENING = REGISTRY.register("lore_essance_awakening", LoreEssanceAwakeningItem::new);
	public static final DeferredItem<Item> EXPERIMENTAL_GUN_PARTS = REGISTRY.register("experimental_gun_parts", ExperimentalGunPartsItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> IMPROVED_SHOTGUN = REGISTRY.register("improved_shotgun", ImprovedShotgunItem::new);
	public static final DeferredItem<Item> MULTI_PURPOSE_ROUNDS = REGISTRY.register("multi_purpose_rounds", MultiPurposeRoundsItem::new);
	public static final DeferredItem<Item> GREEN_SHOT = REGISTRY.register("green_shot", GreenShotItem::new);
	public static final DeferredItem<Item> JERM_M_JERRYSON_SPAWN_EGG = REGISTRY.register("jerm_m_jerryson_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.JERM_M_JERRYSON, -11119018, -9371648, new Item.Properties()));
	public static final DeferredItem<Item> CONFIDENTIAL_BLUEPRINTS = REGISTRY.register("confidential_blueprints", ConfidentialBlueprintsItem::new);
	public static final DeferredItem<Item> SMART_PISTOL = REGISTRY.register("smart_pistol", SmartPistolItem::new);
	/**
	 * These three machine blocks register default BlockItems. Their ids come from block paths, so
	 * they must match whatever blockstate and model files use those paths.
	 */
	public static final DeferredItem<Item> HEAT_COIL = block(SaulingOfAscensionModBlocks.HEAT_COIL);
	public static final DeferredItem<Item> AMMO_ASSEMBLER = block(SaulingOfAscensionModBlocks.AMMO_ASSEMBLER);
	public static final DeferredItem<Item> SOLAR_PANEL = block(SaulingOfAscensionModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> THE_BLADEOF_WHATSAPP = REGISTRY.register("the_bladeof_whatsapp", TheBladeofWhatsappItem::new);
	public static final DeferredItem<Item> THE_MANGLED_SPAWN_EGG = REGISTRY.register("the_mangled_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.THE_MANGLED, -13290960, -13221305, new Item.Properties()));
	public static final DeferredItem<Item> DAVE_SPAWN_EGG = REGISTRY.register("dave_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.DAVE, -10200533, -9083606, new Item.Properties()));
	public static final DeferredItem<Item> TAINTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("tainted_zombie_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.TAINTED_ZOMBIE, -1782809, -3425837, new Item.Properties()));
	public static final DeferredItem<Item> TAINTED_SPIDER_SPAWN_EGG = REGISTRY.register("tainted_spider_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.TAINTED_SPIDER, -1388820, -7963254, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_IDOL_SHARD = REGISTRY.register("strange_idol_shard", StrangeIdolShardItem::new);
	public static final DeferredItem<Item> STRANGE_IDOL = REGISTRY.register("strange_idol", StrangeIdolItem::new);
	public static final DeferredItem<Item> CRIMSON_CLOBBER = REGISTRY.register("crimson_clobber", CrimsonClobberItem::new);
	/**
	 * The locked teleporter gets EPIC rarity through the properties overload. As with every block
	 * item here, the Properties object is created at class load but only handed to the BlockItem
	 * when the supplier runs.
	 */
	public static final DeferredItem<Item> LOCKED_PAIN_TELEPORTER = block(SaulingOfAscensionModBlocks.LOCKED_PAIN_TELEPORTER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Properties are chained, so stacksTo(1) and rarity(RARE) both apply. An inventory slot can
	 * hold at most one of this item; the limit applies to the item and has no effect on the placed
	 * block.
	 */
	public static final DeferredItem<Item> PAIN_TELEPORTER = block(SaulingOfAscensionModBlocks.PAIN_TELEPORTER, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOOTLEG_NOKIA = REGISTRY.register("bootleg_nokia", BootlegNokiaItem::new);
	public static final DeferredItem<Item> BLOOD_SHOT_KEY = REGISTRY.register("blood_shot_key", BloodShotKeyItem::new);
	public static final DeferredItem<Item> PAIN_SOIL = block(SaulingOfAscensionModBlocks.PAIN_SOIL);
	public static final DeferredItem<Item> PAINSLATE = block(SaulingOfAscensionModBlocks.PAINSLATE);
	public static final DeferredItem<Item> PAINWEED = block(SaulingOfAscensionModBlocks.PAINWEED);
	public static final DeferredItem<Item> PAINFUL_ROSE = block(SaulingOfAscensionModBlocks.PAINFUL_ROSE);
	public static final DeferredItem<Item> CITIZEN_SPAWN_EGG = REGISTRY.register("citizen_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.CITIZEN, -6750208, -3645563, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_BONES_SPAWN_EGG = REGISTRY.register("flesh_bones_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.FLESH_BONES, -9175040, -6220009, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_WRAITH_SPAWN_EGG = REGISTRY.register("blood_wraith_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.BLOOD_WRAITH, -8510685, -12317684, new Item.Properties()));
	public static final DeferredItem<Item> AVATAR_OF_AGONY_SPAWN_EGG = REGISTRY.register("avatar_of_agony_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.AVATAR_OF_AGONY, -65536, -4587520, new Item.Properties()));
	/**
	 * The pain brick family registers four shapes through block(...). Each shape is its own block
	 * id, so leaving one out here would leave that shape without an item form.
	 */
	public static final DeferredItem<Item> PAIN_BRICKS = block(SaulingOfAscensionModBlocks.PAIN_BRICKS);
	public static final DeferredItem<Item> PAIN_BRICK_STAIRS = block(SaulingOfAscensionModBlocks.PAIN_BRICK_STAIRS);
	public static final DeferredItem<Item> PAIN_BRICK_SLAB = block(SaulingOfAscensionModBlocks.PAIN_BRICK_SLAB);
	public static final DeferredItem<Item> PAIN_BRICK_WALL = block(SaulingOfAscensionModBlocks.PAIN_BRICK_WALL);
	/**
	 * EPIC rarity is set on the item only. For example, an EPIC stack shows a differently colored
	 * name in its tooltip, while the block's hardness and other behavior come from the block.
	 */
	public static final DeferredItem<Item> RENFORCED_PAIN_BRICKS = block(SaulingOfAscensionModBlocks.RENFORCED_PAIN_BRICKS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LOCKED_PAIN_CHAMBER = block(SaulingOfAscensionModBlocks.LOCKED_PAIN_CHAMBER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANIC_KEY = REGISTRY.register("manic_key", ManicKeyItem::new);
	public static final DeferredItem<Item> MANIC_FRAGMENT = REGISTRY.register("manic_fragment", ManicFragmentItem::new);
	public static final DeferredItem<Item> MANIC_FRAGMENT_2 = REGISTRY.register("manic_fragment_2", ManicFragment2Item::new);
	public static final DeferredItem<Item> PAIN_PEBBLE = REGISTRY.register("pain_pebble", PainPebbleItem::new);
	public static final DeferredItem<Item> PAIN_LAMP = block(SaulingOfAscensionModBlocks.PAIN_LAMP);
	/**
	 * IMPRISONING_VESSEL and the items around it take no arguments, so any stack size, durability
	 * or rarity they have is set inside their own classes rather than here.
	 */
	public static final DeferredItem<Item> IMPRISONING_VESSEL = REGISTRY.register("imprisoning_vessel", ImprisoningVesselItem::new);
	public static final DeferredItem<Item> BLOOD_STAR = REGISTRY.register("blood_star", BloodStarItem::new);
	public static final DeferredItem<Item> PAIN_ROCKET = REGISTRY.register("pain_rocket", PainRocketItem::new);
	public static final DeferredItem<Item> THE_PAIN_PIPE = REGISTRY.register("the_pain_pipe", ThePainPipeItem::new);
	public static final DeferredItem<Item> RETURN_TICKET = REGISTRY.register("return_ticket", ReturnTicketItem::new);
	public static final DeferredItem<Item> CREEPY_SPORES = REGISTRY.register("creepy_spores", CreepySporesItem::new);
	public static final DeferredItem<Item> CREEPY_PLATING = REGISTRY.register("creepy_plating", CreepyPlatingItem::new);
	/**
	 * The creepy set uses four nested constructors, like the platinum set, and sits next to the
	 * CREEPY_PLATING item registered just before it.
	 */
	public static final DeferredItem<Item> CREEPY_HELMET = REGISTRY.register("creepy_helmet", CreepyItem.Helmet::new);
	public static final DeferredItem<Item> CREEPY_CHESTPLATE = REGISTRY.register("creepy_chestplate", CreepyItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPY_LEGGINGS = REGISTRY.register("creepy_leggings", CreepyItem.Leggings::new);
	public static final DeferredItem<Item> CREEPY_BOOTS = REGISTRY.register("creepy_boots", CreepyItem.Boots::new);
	public static final DeferredItem<Item> CREEPY_BRICKS = block(SaulingOfAscensionModBlocks.CREEPY_BRICKS);
	public static final DeferredItem<Item> CREEPY_BRICK_STAIRS = block(SaulingOfAscensionModBlocks.CREEPY_BRICK_STAIRS);
	public static final DeferredItem<Item> CREEPY_BRICK_SLAB = block(SaulingOfAscensionModBlocks.CREEPY_BRICK_SLAB);
	public static final DeferredItem<Item> CREEPY_BRICK_WALL = block(SaulingOfAscensionModBlocks.CREEPY_BRICK_WALL);
	public static final DeferredItem<Item> LOG_BURNER = block(SaulingOfAscensionModBlocks.LOG_BURNER);
	public static final DeferredItem<Item> MUG = REGISTRY.register("mug", MugItem::new);
	public static final DeferredItem<Item> COFFE = REGISTRY.register("coffe", CoffeItem::new);
	/**
	 * Registered as milk_bucket in this mod's namespace, which keeps it distinct from any vanilla
	 * milk bucket because ids include the namespace. registerCapabilities resolves this handle to
	 * attach a FluidBucketWrapper.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	/**
	 * Each tank variant is its own item with its own id. Moving fluid between an empty tank and a
	 * filled one is not done by registration, and none of the tanks receives a fluid capability in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> TANK = REGISTRY.register("tank", TankItem::new);
	public static final DeferredItem<Item> WATER_TANK = REGISTRY.register("water_tank", WaterTankItem::new);
	public static final DeferredItem<Item> LAVA_TANK = REGISTRY.register("lava_tank", LavaTankItem::new);
	public static final DeferredItem<Item> MILK_TANK = REGISTRY.register("milk_tank", MilkTankItem::new);
	public static final DeferredItem<Item> BRASS_TANK = REGISTRY.register("brass_tank", BrassTankItem::new);
	public static final DeferredItem<Item> XP_TANK = REGISTRY.register("xp_tank", XpTankItem::new);
	/**
	 * The coffee plant stages are registered as separate block items in growth order, from bean to
	 * wild bush. Each stage therefore has an item id that a recipe or loot table can name.
	 */
	public static final DeferredItem<Item> COFFEE_BEAN = block(SaulingOfAscensionModBlocks.COFFEE_BEAN);
	public static final DeferredItem<Item> SMALL_COFFEE_BUSH = block(SaulingOfAscensionModBlocks.SMALL_COFFEE_BUSH);
	public static final DeferredItem<Item> COFFEE_BUSH = block(SaulingOfAscensionModBlocks.COFFEE_BUSH);
	public static final DeferredItem<Item> RIPE_COFFEE_BUSH = block(SaulingOfAscensionModBlocks.RIPE_COFFEE_BUSH);
	public static final DeferredItem<Item> WILD_COFFEE = block(SaulingOfAscensionModBlocks.WILD_COFFEE);
	public static final DeferredItem<Item> MILK_STORAGE = block(SaulingOfAscensionModBlocks.MILK_STORAGE);
	public static final DeferredItem<Item> COFFEE_MACHINE = block(SaulingOfAscensionModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> COFFEE_DUST = REGISTRY.register("coffee_dust", CoffeeDustItem::new);
	public static final DeferredItem<Item> CURE = REGISTRY.register("cure", CureItem::new);
	public static final DeferredItem<Item> ELIXIR = REGISTRY.register("elixir", ElixirItem::new);
	public static final DeferredItem<Item> MEDICAL_TABLE = block(SaulingOfAscensionModBlocks.MEDICAL_TABLE);
	/**
	 * The syringe, shots and mixes are unrelated entries at this level. Any transformation from a
	 * mix into a shot is not expressed in this class.
	 */
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> HOPEIUM_SHOT = REGISTRY.register("hopeium_shot", HopeiumShotItem::new);
	public static final DeferredItem<Item> HOPEIUM_MIX = REGISTRY.register("hopeium_mix", HopeiumMixItem::new);
	public static final DeferredItem<Item> ADRENALINE_MIX = REGISTRY.register("adrenaline_mix", AdrenalineMixItem::new);
	public static final DeferredItem<Item> ADRENALINE_SHOT = REGISTRY.register("adrenaline_shot", AdrenalineShotItem::new);
	public static final DeferredItem<Item> WATER_FILLTER = block(SaulingOfAscensionModBlocks.WATER_FILLTER);
	public static final DeferredItem<Item> MIRCOPLASTICS = REGISTRY.register("mircoplastics", MircoplasticsItem::new);
	public static final DeferredItem<Item> HYDRAULIC_PRESS = block(SaulingOfAscensionModBlocks.HYDRAULIC_PRESS);
	public static final DeferredItem<Item> HYDRAULIC_CYLINDER = REGISTRY.register("hydraulic_cylinder", HydraulicCylinderItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> MECHANICAL_MEDICAL_TABLE = block(SaulingOfAscensionModBlocks.MECHANICAL_MEDICAL_TABLE);
	/**
	 * registerCapabilities resolves this handle to attach an item handler, so the bag's inventory
	 * is reachable through the standard item-handler capability. Removing or renaming this field
	 * means updating that registration.
	 */
	public static final DeferredItem<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", PlasticBagItem::new);
	public static final DeferredItem<Item> KREEPER_SPAWN_EGG = REGISTRY.register("kreeper_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.KREEPER, -3407719, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> TIN_DROID_SPAWN_EGG = REGISTRY.register("tin_droid_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.TIN_DROID, -7500959, -4542086, new Item.Properties()));
	public static final DeferredItem<Item> GEL = REGISTRY.register("gel", GelItem::new);
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredItem<Item> UNMARKED_DISC = REGISTRY.register("unmarked_disc", UnmarkedDiscItem::new);
	/**
	 * The mushroom and its mushroom block both come from block holders, so their ids follow the
	 * block ids.
	 */
	public static final DeferredItem<Item> MAGIC_MUSHROOM = block(SaulingOfAscensionModBlocks.MAGIC_MUSHROOM);
	public static final DeferredItem<Item> MAGIC_MUSHROOM_BLOCK = block(SaulingOfAscensionModBlocks.MAGIC_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> MAGIC_STEW = REGISTRY.register("magic_stew", MagicStewItem::new);
	public static final DeferredItem<Item> CANNED_MAGIC_STEW = REGISTRY.register("canned_magic_stew", CannedMagicStewItem::new);
	public static final DeferredItem<Item> PORTABLE_DISC_ENGRAVER = REGISTRY.register("portable_disc_engraver", PortableDiscEngraverItem::new);
	public static final DeferredItem<Item> MARSHMELLOW = REGISTRY.register("marshmellow", MarshmellowItem::new);
	public static final DeferredItem<Item> ROASTED_MARSHMELLOW = REGISTRY.register("roasted_marshmellow", RoastedMarshmellowItem::new);
	public static final DeferredItem<Item> WEB_SPIDER_SPAWN_EGG = REGISTRY.register("web_spider_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.WEB_SPIDER, -3355648, -256, new Item.Properties()));
	public static final DeferredItem<Item> ENTANGLED_STRING = REGISTRY.register("entangled_string", EntangledStringItem::new);
	public static final DeferredItem<Item> FANCY_CLOTH = REGISTRY.register("fancy_cloth", FancyClothItem::new);
	/**
	 * The fancy armor set uses the nested-class pattern. Its four ids share the fancy_ prefix with
	 * FANCY_CLOTH, but nothing links the set to the cloth in code.
	 */
	public static final DeferredItem<Item> FANCY_HELMET = REGISTRY.register("fancy_helmet", FancyItem.Helmet::new);
	public static final DeferredItem<Item> FANCY_CHESTPLATE = REGISTRY.register("fancy_chestplate", FancyItem.Chestplate::new);
	public static final DeferredItem<Item> FANCY_LEGGINGS = REGISTRY.register("fancy_leggings", FancyItem.Leggings::new);
	public static final DeferredItem<Item> FANCY_BOOTS = REGISTRY.register("fancy_boots", FancyItem.Boots::new);
	public static final DeferredItem<Item> CLOUD = block(SaulingOfAscensionModBlocks.CLOUD);
	public static final DeferredItem<Item> CLOUD_BRICKS = block(SaulingOfAscensionModBlocks.CLOUD_BRICKS);
	public static final DeferredItem<Item> CLOUD_BRICK_SLAB = block(SaulingOfAscensionModBlocks.CLOUD_BRICK_SLAB);
	public static final DeferredItem<Item> CLOUD_BRICK_STAIRS = block(SaulingOfAscensionModBlocks.CLOUD_BRICK_STAIRS);
	public static final DeferredItem<Item> CLOUD_BRICK_WALL = block(SaulingOfAscensionModBlocks.CLOUD_BRICK_WALL);
	/**
	 * The ingot, block, armor and knife all share the londium_ prefix by convention only; each is
	 * an independent register call.
	 */
	public static final DeferredItem<Item> LONDIUM_INGOT = REGISTRY.register("londium_ingot", LondiumIngotItem::new);
	public static final DeferredItem<Item> LONDIUM_BLOCK = block(SaulingOfAscensionModBlocks.LONDIUM_BLOCK);
	public static final DeferredItem<Item> LONDIUM_HELMET = REGISTRY.register("londium_helmet", LondiumItem.Helmet::new);
	public static final DeferredItem<Item> LONDIUM_CHESTPLATE = REGISTRY.register("londium_chestplate", LondiumItem.Chestplate::new);
	public static final DeferredItem<Item> LONDIUM_LEGGINGS = REGISTRY.register("londium_leggings", LondiumItem.Leggings::new);
	public static final DeferredItem<Item> LONDIUM_BOOTS = REGISTRY.register("londium_boots", LondiumItem.Boots::new);
	public static final DeferredItem<Item> LONDIUM_KNIFE = REGISTRY.register("londium_knife", LondiumKnifeItem::new);
	/**
	 * The ore block and the dust item are registered in either order around their item; field
	 * order never matters for ids as long as REGISTRY is initialized first.
	 */
	public static final DeferredItem<Item> SALTPETER_ORE = block(SaulingOfAscensionModBlocks.SALTPETER_ORE);
	public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(SaulingOfAscensionModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(SaulingOfAscensionModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> BRIMSTONE_SULFUR_ORE = block(SaulingOfAscensionModBlocks.BRIMSTONE_SULFUR_ORE);
	public static final DeferredItem<Item> CHEMICAL_CREATION_CHAMBER = block(SaulingOfAscensionModBlocks.CHEMICAL_CREATION_CHAMBER);
	public static final DeferredItem<Item> LARGE_COPPER_WIRE_JUNCTION = block(SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE_JUNCTION);
	public static final DeferredItem<Item> SPACE_LENS = block(SaulingOfAscensionModBlocks.SPACE_LENS);
	public static final DeferredItem<Item> MOONSTONE = block(SaulingOfAscensionModBlocks.MOONSTONE);
	/**
	 * The egg's entity holder from SaulingOfAscensionModEntities is captured by the lambda and
	 * only read when the item is built, not at class load. The entity register therefore needs to
	 * exist by then but not yet be populated.
	 */
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ALIEN, -13202176, -14745856, new Item.Properties()));
	public static final DeferredItem<Item> GRAY_ALIEN_SPAWN_EGG = REGISTRY.register("gray_alien_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.GRAY_ALIEN, -7237231, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPACE_ZOMBIE_SPAWN_EGG = REGISTRY.register("space_zombie_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SPACE_ZOMBIE, -9460888, -12343002, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_GUNNER_SPAWN_EGG = REGISTRY.register("alien_gunner_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ALIEN_GUNNER, -10818816, -65536, new Item.Properties()));
	public static final DeferredItem<Item> LAZER_PANE = block(SaulingOfAscensionModBlocks.LAZER_PANE);
	public static final DeferredItem<Item> ALIEN_BRUTE_SPAWN_EGG = REGISTRY.register("alien_brute_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ALIEN_BRUTE, -16741049, -14745856, new Item.Properties()));
	public static final DeferredItem<Item> LEAPING_ALIEN_SPAWN_EGG = REGISTRY.register("leaping_alien_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.LEAPING_ALIEN, -9605779, -2490391, new Item.Properties()));
	public static final DeferredItem<Item> MOONSTONE_BRICKS = block(SaulingOfAscensionModBlocks.MOONSTONE_BRICKS);
	public static final DeferredItem<Item> MOONSTONE_BRICK_SLAB = block(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOONSTONE_BRICK_STAIRS = block(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOONSTONE_BRICK_WALL = block(SaulingOfAscensionModBlocks.MOONSTONE_BRICK_WALL);
	public static final DeferredItem<Item> OTHERWORLDLY_TECH = REGISTRY.register("otherworldly_tech", OtherworldlyTechItem::new);
	public static final DeferredItem<Item> UNEARTHLY_FRAGMENT = REGISTRY.register("unearthly_fragment", UnearthlyFragmentItem::new);
	public static final DeferredItem<Item> STRANGE_SLOP = REGISTRY.register("strange_slop", StrangeSlopItem::new);
	public static final DeferredItem<Item> EYE_OF_VISION = REGISTRY.register("eye_of_vision", EyeOfVisionItem::new);
	/**
	 * CHEESE is a block item whose id follows the block, while the cheese food items further down
	 * use literal names. They share the namespace, so their names must stay different.
	 */
	public static final DeferredItem<Item> CHEESE = block(SaulingOfAscensionModBlocks.CHEESE);
	public static final DeferredItem<Item> WEATHER_CONTROLLER = block(SaulingOfAscensionModBlocks.WEATHER_CONTROLLER);
	public static final DeferredItem<Item> SOUND_BOARD = REGISTRY.register("sound_board", SoundBoardItem::new);
	public static final DeferredItem<Item> RIFT_MOONSTONE = block(SaulingOfAscensionModBlocks.RIFT_MOONSTONE);
	public static final DeferredItem<Item> TIME_CONTROLLER = block(SaulingOfAscensionModBlocks.TIME_CONTROLLER);
	/**
	 * Only the chestplate slot of RocketSuitItem is registered, so the set has a single entry
	 * here.
	 */
	public static final DeferredItem<Item> ROCKET_SUIT_CHESTPLATE = REGISTRY.register("rocket_suit_chestplate", RocketSuitItem.Chestplate::new);
	public static final DeferredItem<Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final DeferredItem<Item> CHEESE_CRACKER = REGISTRY.register("cheese_cracker", CheeseCrackerItem::new);
	public static final DeferredItem<Item> THE_CHAMBER = block(SaulingOfAscensionModBlocks.THE_CHAMBER);
	public static final DeferredItem<Item> VOIDS = block(SaulingOfAscensionModBlocks.VOIDS);
	public static final DeferredItem<Item> VOID_BLOCK = block(SaulingOfAscensionModBlocks.VOID_BLOCK);
	/**
	 * Item classes need not match their id strings in spelling. The id is the literal passed to
	 * register, and the Java class name is never used as an id.
	 */
	public static final DeferredItem<Item> VIRAL_DUBI_CHOCOLATE = REGISTRY.register("viral_dubi_chocolate", ViralDubiChocolateItem::new);
	public static final DeferredItem<Item> IMPROVED_TECHRIFLE = REGISTRY.register("improved_techrifle", ImprovedTechrifleItem::new);
	public static final DeferredItem<Item> WHITE_FLAG = REGISTRY.register("white_flag", WhiteFlagItem::new);
	public static final DeferredItem<Item> CASSITERITE = block(SaulingOfAscensionModBlocks.CASSITERITE);
	public static final DeferredItem<Item> CASSITERITE_NODE = block(SaulingOfAscensionModBlocks.CASSITERITE_NODE);
	public static final DeferredItem<Item> CRUSHED_CASSITERITE = REGISTRY.register("crushed_cassiterite", CrushedCassiteriteItem::new);
	public static final DeferredItem<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.JOHN, -1, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> BLISS_SHARD = REGISTRY.register("bliss_shard", BlissShardItem::new);
	public static final DeferredItem<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
	public static final DeferredItem<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", PlasticBottleItem::new);
	public static final DeferredItem<Item> EMPTY_MAGIC_BOOK = REGISTRY.register("empty_magic_book", EmptyMagicBookItem::new);
	public static final DeferredItem<Item> SHARP_SHOT = REGISTRY.register("sharp_shot", SharpShotItem::new);
	public static final DeferredItem<Item> PEARLOUTUS = REGISTRY.register("pearloutus", PearloutusItem::new);
	public static final DeferredItem<Item> HAWK_TUHA = REGISTRY.register("hawk_tuha", HawkTuhaItem::new);
	public static final DeferredItem<Item> POLLUTION = REGISTRY.register("pollution", PollutionItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(SaulingOfAscensionModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(SaulingOfAscensionModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(SaulingOfAscensionModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(SaulingOfAscensionModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> SILVER_WIRES = REGISTRY.register("silver_wires", SilverWiresItem::new);
	public static final DeferredItem<Item> LARGE_SILVER_WIRE = block(SaulingOfAscensionModBlocks.LARGE_SILVER_WIRE);
	public static final DeferredItem<Item> LOCK_LARGE_SILVER_WIRE = block(SaulingOfAscensionModBlocks.LOCK_LARGE_SILVER_WIRE);
	public static final DeferredItem<Item> QUARTZ_ORE = block(SaulingOfAscensionModBlocks.QUARTZ_ORE);
	public static final DeferredItem<Item> DEEPSLATE_QUARTZ_ORE = block(SaulingOfAscensionModBlocks.DEEPSLATE_QUARTZ_ORE);
	public static final DeferredItem<Item> BULB = REGISTRY.register("bulb", BulbItem::new);
	public static final DeferredItem<Item> HANDHELD_DRILL = REGISTRY.register("handheld_drill", HandheldDrillItem::new);
	public static final DeferredItem<Item> DUSTING_BRUSH = REGISTRY.register("dusting_brush", DustingBrushItem::new);
	public static final DeferredItem<Item> DENT = REGISTRY.register("dent", DentItem::new);
	public static final DeferredItem<Item> PIG_UHHH_SPAWN_EGG = REGISTRY.register("pig_uhhh_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.PIG_UHHH, -65434, -27730, new Item.Properties()));
	/**
	 * This run of machine and utility blocks all use block(...) with default properties. To give
	 * one a rarity or stack limit, switch it to the two-argument overload and pass the chained
	 * properties there.
	 */
	public static final DeferredItem<Item> BATTERY_BLOCK = block(SaulingOfAscensionModBlocks.BATTERY_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_GROWTH_CHAMBER = block(SaulingOfAscensionModBlocks.CRYSTAL_GROWTH_CHAMBER);
	public static final DeferredItem<Item> WASHER_NOT_BROKER = block(SaulingOfAscensionModBlocks.WASHER_NOT_BROKER);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(SaulingOfAscensionModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> SPEAKER = block(SaulingOfAscensionModBlocks.SPEAKER);
	public static final DeferredItem<Item> SAULFESSIONAL = block(SaulingOfAscensionModBlocks.SAULFESSIONAL);
	public static final DeferredItem<Item> TRAMPOLINE = block(SaulingOfAscensionModBlocks.TRAMPOLINE);
	public static final DeferredItem<Item> SPIKES = block(SaulingOfAscensionModBlocks.SPIKES);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> NETHER_REACTOR = block(SaulingOfAscensionModBlocks.NETHER_REACTOR);
	public static final DeferredItem<Item> IMPROVED_SPIKES = block(SaulingOfAscensionModBlocks.IMPROVED_SPIKES);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(SaulingOfAscensionModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> JOB_APPLICATION_ITEM = REGISTRY.register("job_application_item", JobApplicationItemItem::new);
	public static final DeferredItem<Item> SILVER_TONIC = REGISTRY.register("silver_tonic", SilverTonicItem::new);
	public static final DeferredItem<Item> BEDROCK_BUSTER = REGISTRY.register("bedrock_buster", BedrockBusterItem::new);
	/**
	 * CRACKED_BEDROCK is another block item with EPIC rarity set through the overload. It sits
	 * next to BEDROCK_BUSTER, but nothing in registration relates the two.
	 */
	public static final DeferredItem<Item> CRACKED_BEDROCK = block(SaulingOfAscensionModBlocks.CRACKED_BEDROCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEPTH_FLASHLIGHT = REGISTRY.register("depth_flashlight", DepthFlashlightItem::new);
	public static final DeferredItem<Item> SCUFFED_GRENADE = REGISTRY.register("scuffed_grenade", ScuffedGrenadeItem::new);
	public static final DeferredItem<Item> BOAT_COOKIE = REGISTRY.register("boat_cookie", BoatCookieItem::new);
	public static final DeferredItem<Item> DIRT_BRICKS = block(SaulingOfAscensionModBlocks.DIRT_BRICKS);
	public static final DeferredItem<Item> DIRT_BRICK_SLAB = block(SaulingOfAscensionModBlocks.DIRT_BRICK_SLAB);
	public static final DeferredItem<Item> DIRT_BRICK_STAIR = block(SaulingOfAscensionModBlocks.DIRT_BRICK_STAIR);
	public static final DeferredItem<Item> DIRT_BRICK_WALL = block(SaulingOfAscensionModBlocks.DIRT_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_DIRT_BRICKS = block(SaulingOfAscensionModBlocks.CHISELED_DIRT_BRICKS);
	public static final DeferredItem<Item> AMETHYST_ORE = block(SaulingOfAscensionModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMETHYST_ORE = block(SaulingOfAscensionModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final DeferredItem<Item> ARROW_SPAWN_EGG = REGISTRY.register("arrow_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.ARROW, -6697984, -4064746, new Item.Properties()));
	public static final DeferredItem<Item> SNOW_GUY_SPAWN_EGG = REGISTRY.register("snow_guy_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SNOW_GUY, -1579033, -13027015, new Item.Properties()));
	public static final DeferredItem<Item> MR_BOOM_SPAWN_EGG = REGISTRY.register("mr_boom_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MR_BOOM, -1, -6645094, new Item.Properties()));
	public static final DeferredItem<Item> SNOWMAN_GANGSTA_SPAWN_EGG = REGISTRY.register("snowman_gangsta_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SNOWMAN_GANGSTA, -5460820, -10658467, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_SNOW_GLOBE = REGISTRY.register("strange_snow_globe", StrangeSnowGlobeItem::new);
	public static final DeferredItem<Item> MR_BOSS_SPAWN_EGG = REGISTRY.register("mr_boss_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MR_BOSS, -3355444, -4554496, new Item.Properties()));
	public static final DeferredItem<Item> MR_BOSSS_TRUSTY_SHOTGUN = REGISTRY.register("mr_bosss_trusty_shotgun", MrBosssTrustyShotgunItem::new);
	public static final DeferredItem<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", IceDaggerItem::new);
	/**
	 * Sixteen candy cane entries exist, each with its own class and numbered id. Numbers 1 through
	 * 15 are declared here in sequence, and number 16 appears further down.
	 */
	public static final DeferredItem<Item> CANDY_CANE_1 = REGISTRY.register("candy_cane_1", CandyCane1Item::new);
	public static final DeferredItem<Item> CANDY_CANE_2 = REGISTRY.register("candy_cane_2", CandyCane2Item::new);
	public static final DeferredItem<Item> CANDY_CANE_3 = REGISTRY.register("candy_cane_3", CandyCane3Item::new);
	public static final DeferredItem<Item> CANDY_CANE_4 = REGISTRY.register("candy_cane_4", CandyCane4Item::new);
	public static final DeferredItem<Item> CANDY_CANE_5 = REGISTRY.register("candy_cane_5", CandyCane5Item::new);
	public static final DeferredItem<Item> CANDY_CANE_6 = REGISTRY.register("candy_cane_6", CandyCane6Item::new);
	public static final DeferredItem<Item> CANDY_CANE_7 = REGISTRY.register("candy_cane_7", CandyCane7Item::new);
	public static final DeferredItem<Item> CANDY_CANE_8 = REGISTRY.register("candy_cane_8", CandyCane8Item::new);
	public static final DeferredItem<Item> CANDY_CANE_9 = REGISTRY.register("candy_cane_9", CandyCane9Item::new);
	public static final DeferredItem<Item> CANDY_CANE_10 = REGISTRY.register("candy_cane_10", CandyCane10Item::new);
	public static final DeferredItem<Item> CANDY_CANE_11 = REGISTRY.register("candy_cane_11", CandyCane11Item::new);
	public static final DeferredItem<Item> CANDY_CANE_12 = REGISTRY.register("candy_cane_12", CandyCane12Item::new);
	public static final DeferredItem<Item> CANDY_CANE_13 = REGISTRY.register("candy_cane_13", CandyCane13Item::new);
	public static final DeferredItem<Item> CANDY_CANE_14 = REGISTRY.register("candy_cane_14", CandyCane14Item::new);
	public static final DeferredItem<Item> CANDY_CANE_15 = REGISTRY.register("candy_cane_15", CandyCane15Item::new);
	/**
	 * MYSTIC_ICE is a plain item, while MYSTIC_ICE_BLOCK on the next field is its block form with
	 * RARE rarity. The rarity applies to the block item only, not to the ice item.
	 */
	public static final DeferredItem<Item> MYSTIC_ICE = REGISTRY.register("mystic_ice", MysticIceItem::new);
	public static final DeferredItem<Item> MYSTIC_ICE_BLOCK = block(SaulingOfAscensionModBlocks.MYSTIC_ICE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CRYOLIUM_INGOT = REGISTRY.register("cryolium_ingot", CryoliumIngotItem::new);
	public static final DeferredItem<Item> CRYOLIUM_BLOCK = block(SaulingOfAscensionModBlocks.CRYOLIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartItem::new);
	public static final DeferredItem<Item> FROZEN_CORE = block(SaulingOfAscensionModBlocks.FROZEN_CORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FREEZE = REGISTRY.register("freeze", FreezeItem::new);
	/**
	 * Names must be valid resource location paths: lowercase letters, digits and the characters _
	 * - . /. An uppercase letter or a space in a literal here would make resource location
	 * validation throw while the class initializes, and every other entry would fail with it.
	 */
	public static final DeferredItem<Item> MK_WHATCHAMACALLIT_63 = REGISTRY.register("mk_whatchamacallit_63", MKWhatchamacallit63Item::new);
	public static final DeferredItem<Item> FROST_BURN = REGISTRY.register("frost_burn", FrostBurnItem::new);
	public static final DeferredItem<Item> FROST_BALL = REGISTRY.register("frost_ball", FrostBallItem::new);
	/**
	 * candy_cane_16 is declared here rather than beside the other fifteen. That only changes the
	 * order in which it is added to REGISTRY; its id and behavior are unaffected.
	 */
	public static final DeferredItem<Item> CANDY_CANE_16 = REGISTRY.register("candy_cane_16", CandyCane16Item::new);
	public static final DeferredItem<Item> MANIC_AXE = REGISTRY.register("manic_axe", ManicAxeItem::new);
	public static final DeferredItem<Item> MR_FRIENDLY_SPAWN_EGG = REGISTRY.register("mr_friendly_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MR_FRIENDLY, -4079167, -14671840, new Item.Properties()));
	public static final DeferredItem<Item> MR_MAD_SPAWN_EGG = REGISTRY.register("mr_mad_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MR_MAD, -4079167, -12189696, new Item.Properties()));
	public static final DeferredItem<Item> MR_FROSTY_SPAWN_EGG = REGISTRY.register("mr_frosty_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.MR_FROSTY, -5322793, -13027015, new Item.Properties()));
	/**
	 * Like the rocket suit, the frosty vest registers only its chestplate nested class.
	 */
	public static final DeferredItem<Item> FROSTY_VEST_CHESTPLATE = REGISTRY.register("frosty_vest_chestplate", FrostyVestItem.Chestplate::new);
	public static final DeferredItem<Item> SNOW_BALLER = REGISTRY.register("snow_baller", SnowBallerItem::new);
	public static final DeferredItem<Item> SNOWMAN_BALLER_SPAWN_EGG = REGISTRY.register("snowman_baller_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SNOWMAN_BALLER, -2894893, -10658467, new Item.Properties()));
	public static final DeferredItem<Item> SNOWMAN_MAGE_SPAWN_EGG = REGISTRY.register("snowman_mage_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SNOWMAN_MAGE, -4473925, -7320500, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_MAGIC_WAND = REGISTRY.register("frozen_magic_wand", FrozenMagicWandItem::new);
	public static final DeferredItem<Item> SUS_AMONG_THE_FALLEN_GOD_SPAWN_EGG = REGISTRY.register("sus_among_the_fallen_god_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SUS_AMONG_THE_FALLEN_GOD, -65536, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> SUSY_KNIFE = REGISTRY.register("susy_knife", SusyKnifeItem::new);
	public static final DeferredItem<Item> TOTEM_OF_THE_FALLEN_ONE = REGISTRY.register("totem_of_the_fallen_one", TotemOfTheFallenOneItem::new);
	/**
	 * The press block sits just before the sheet items. Any press recipe turning ingots into
	 * sheets lives in recipe data, not in these register calls.
	 */
	public static final DeferredItem<Item> PRESS = block(SaulingOfAscensionModBlocks.PRESS);
	/**
	 * Every sheet item below follows the material_sheet pattern. There are thirteen, one per metal
	 * from copper to zinc, each an independent supplier.
	 */
	public static final DeferredItem<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", CopperSheetItem::new);
	public static final DeferredItem<Item> IRON_SHEET = REGISTRY.register("iron_sheet", IronSheetItem::new);
	public static final DeferredItem<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", GoldSheetItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", NetheriteSheetItem::new);
	public static final DeferredItem<Item> BRASS_SHEET = REGISTRY.register("brass_sheet", BrassSheetItem::new);
	public static final DeferredItem<Item> CRYOLIUM_SHEET = REGISTRY.register("cryolium_sheet", CryoliumSheetItem::new);
	public static final DeferredItem<Item> FLUXIUM_SHEET = REGISTRY.register("fluxium_sheet", FluxiumSheetItem::new);
	public static final DeferredItem<Item> LONDIUM_SHEET = REGISTRY.register("londium_sheet", LondiumSheetItem::new);
	public static final DeferredItem<Item> PLATINUM_SHEET = REGISTRY.register("platinum_sheet", PlatinumSheetItem::new);
	public static final DeferredItem<Item> SILVER_SHEET = REGISTRY.register("silver_sheet", SilverSheetItem::new);
	public static final DeferredItem<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
	public static final DeferredItem<Item> TIN_SHEET = REGISTRY.register("tin_sheet", TinSheetItem::new);
	public static final DeferredItem<Item> ZINC_SHEET = REGISTRY.register("zinc_sheet", ZincSheetItem::new);
	public static final DeferredItem<Item> INFUSION_OIL = REGISTRY.register("infusion_oil", InfusionOilItem::new);
	public static final DeferredItem<Item> INFUSER = block(SaulingOfAscensionModBlocks.INFUSER);
	public static final DeferredItem<Item> RAW_CHRISTMAS_PUDDING = REGISTRY.register("raw_christmas_pudding", RawChristmasPuddingItem::new);
	public static final DeferredItem<Item> CHRISTMAS_PUDDING = REGISTRY.register("christmas_pudding", ChristmasPuddingItem::new);
	public static final DeferredItem<Item> ASBESTOS_ORE = block(SaulingOfAscensionModBlocks.ASBESTOS_ORE);
	public static final DeferredItem<Item> ASBESTOS = REGISTRY.register("asbestos", AsbestosItem::new);
	public static final DeferredItem<Item> FIBERGLASS_INSULATION = block(SaulingOfAscensionModBlocks.FIBERGLASS_INSULATION);
	public static final DeferredItem<Item> AWOKEN_SAULFESSIONAL = block(SaulingOfAscensionModBlocks.AWOKEN_SAULFESSIONAL);
	public static final DeferredItem<Item> FIBER_GLASS_DAGGER = REGISTRY.register("fiber_glass_dagger", FiberGlassDaggerItem::new);
	public static final DeferredItem<Item> DEATH_SPUD = REGISTRY.register("death_spud", DeathSpudItem::new);
	public static final DeferredItem<Item> PURE_CHEESE = REGISTRY.register("pure_cheese", PureCheeseItem::new);
	/**
	 * PURE_CHEESE_BLOCK takes EPIC rarity through the overload, while PURE_CHEESE just above it
	 * uses whatever its own class sets.
	 */
	public static final DeferredItem<Item> PURE_CHEESE_BLOCK = block(SaulingOfAscensionModBlocks.PURE_CHEESE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
	public static final DeferredItem<Item> EGG_OF_LIFE = REGISTRY.register("egg_of_life", EggOfLifeItem::new);
	/**
	 * The empty totem and the filled totems are separate items. Turning an empty totem into a
	 * filled one is not defined by registration.
	 */
	public static final DeferredItem<Item> EMPTY_TOTEM = REGISTRY.register("empty_totem", EmptyTotemItem::new);
	public static final DeferredItem<Item> TOTEM_OF_STABBING = REGISTRY.register("totem_of_stabbing", TotemOfStabbingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_DASHING = REGISTRY.register("totem_of_dashing", TotemOfDashingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_COPPERING = REGISTRY.register("totem_of_coppering", TotemOfCopperingItem::new);
	public static final DeferredItem<Item> FORSAKEN_TOTEM = REGISTRY.register("forsaken_totem", ForsakenTotemItem::new);
	public static final DeferredItem<Item> MYSTIC_COFFEE = REGISTRY.register("mystic_coffee", MysticCoffeeItem::new);
	public static final DeferredItem<Item> CHEESE_GOLEM_SPAWN_EGG = REGISTRY.register("cheese_golem_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.CHEESE_GOLEM, -393472, -1048321, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_HEART = REGISTRY.register("cheese_heart", CheeseHeartItem::new);
	public static final DeferredItem<Item> MYSTIC_CHEESE = REGISTRY.register("mystic_cheese", MysticCheeseItem::new);
	public static final DeferredItem<Item> STRANGE_CRYTAL = REGISTRY.register("strange_crytal", StrangeCrytalItem::new);
	public static final DeferredItem<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", StrangeSwordItem::new);
	public static final DeferredItem<Item> ROSE = block(SaulingOfAscensionModBlocks.ROSE);
	public static final DeferredItem<Item> WET_NETHERRACK = block(SaulingOfAscensionModBlocks.WET_NETHERRACK);
	public static final DeferredItem<Item> WET_WARPED_NYLIUM = block(SaulingOfAscensionModBlocks.WET_WARPED_NYLIUM);
	/**
	 * Even experimental entries are ordinary registry items. Once a world has saved stacks of this
	 * id, removing the line leaves those stacks with an unknown id.
	 */
	public static final DeferredItem<Item> FLOODED_NETHER_TESTING_THING = REGISTRY.register("flooded_nether_testing_thing", FloodedNetherTestingThingItem::new);
	public static final DeferredItem<Item> SPECTOR_SALMON_SPAWN_EGG = REGISTRY.register("spector_salmon_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.SPECTOR_SALMON, -16744752, -3342339, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_NIGHT = block(SaulingOfAscensionModBlocks.SHROOM_NIGHT);
	public static final DeferredItem<Item> BUBBLE_BLOCK = block(SaulingOfAscensionModBlocks.BUBBLE_BLOCK);
	public static final DeferredItem<Item> DROWNED_PIGLIN_SPAWN_EGG = REGISTRY.register("drowned_piglin_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.DROWNED_PIGLIN, -4860704, -12893372, new Item.Properties()));
	/**
	 * RIFTING_OBSIDIAN uses RARE, while STABLE_SAUL_RIFT on the next field is the only entry that
	 * passes UNCOMMON. All rarity choices are made per field rather than through a shared
	 * constant.
	 */
	public static final DeferredItem<Item> RIFTING_OBSIDIAN = block(SaulingOfAscensionModBlocks.RIFTING_OBSIDIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STABLE_SAUL_RIFT = block(SaulingOfAscensionModBlocks.STABLE_SAUL_RIFT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEAD_STEM = block(SaulingOfAscensionModBlocks.DEAD_STEM);
	public static final DeferredItem<Item> SHROOMBLIGHT = block(SaulingOfAscensionModBlocks.SHROOMBLIGHT);
	public static final DeferredItem<Item> GHOST_FUNGUS = block(SaulingOfAscensionModBlocks.GHOST_FUNGUS);
	public static final DeferredItem<Item> DEAD_NETHER_WART_BLOCK = block(SaulingOfAscensionModBlocks.DEAD_NETHER_WART_BLOCK);
	public static final DeferredItem<Item> WET_DEAD_NYLIUM = block(SaulingOfAscensionModBlocks.WET_DEAD_NYLIUM);
	public static final DeferredItem<Item> DEAD_ROOTS = block(SaulingOfAscensionModBlocks.DEAD_ROOTS);
	public static final DeferredItem<Item> SPIRIT_ICE = block(SaulingOfAscensionModBlocks.SPIRIT_ICE);
	public static final DeferredItem<Item> LIGHT_BLUE_SPIRIT_ICE = block(SaulingOfAscensionModBlocks.LIGHT_BLUE_SPIRIT_ICE);
	public static final DeferredItem<Item> BLUE_SPIRIT_ICE = block(SaulingOfAscensionModBlocks.BLUE_SPIRIT_ICE);
	public static final DeferredItem<Item> THE_FURNACE_SPAWN_EGG = REGISTRY.register("the_furnace_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.THE_FURNACE, -12765903, -39936, new Item.Properties()));
	public static final DeferredItem<Item> BUSTED_THRUSTER = REGISTRY.register("busted_thruster", BustedThrusterItem::new);
	public static final DeferredItem<Item> TORMENT_CORE = REGISTRY.register("torment_core", TormentCoreItem::new);
	public static final DeferredItem<Item> SOUL_RAIN = REGISTRY.register("soul_rain", SoulRainItem::new);
	public static final DeferredItem<Item> SOUL_PLATING = REGISTRY.register("soul_plating", SoulPlatingItem::new);
	public static final DeferredItem<Item> FURNACE_UPLINK = REGISTRY.register("furnace_uplink", FurnaceUplinkItem::new);
	/**
	 * The quartz crystal block, the crystal item and the growth stages mix helper-built block
	 * items with one literal-named item. The names must stay unique across both kinds.
	 */
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLOCK = block(SaulingOfAscensionModBlocks.QUARTZ_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", QuartzCrystalItem::new);
	public static final DeferredItem<Item> QUARTZ_GROWTH = block(SaulingOfAscensionModBlocks.QUARTZ_GROWTH);
	public static final DeferredItem<Item> CRYSTALINE_QUARTZ_GROWTH = block(SaulingOfAscensionModBlocks.CRYSTALINE_QUARTZ_GROWTH);
	public static final DeferredItem<Item> MASSIVE_QUARTZ_BLOCK = block(SaulingOfAscensionModBlocks.MASSIVE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> THIN_ICE = block(SaulingOfAscensionModBlocks.THIN_ICE);
	public static final DeferredItem<Item> FROM_THE_VOID_DISC = REGISTRY.register("from_the_void_disc", FromTheVoidDiscItem::new);
	/**
	 * New entries can be added anywhere after REGISTRY. They are registered as long as they are
	 * added before the item registry event; a register call after that event throws.
	 */
	public static final DeferredItem<Item> AWOKEN_TAINTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("awoken_tainted_zombie_spawn_egg", () -> new DeferredSpawnEggItem(SaulingOfAscensionModEntities.AWOKEN_TAINTED_ZOMBIE, -406017, -1127937, new Item.Properties()));

	/**
	 * Called once on the mod bus when RegisterCapabilitiesEvent fires, after the registries have
	 * been filled. The get() calls below therefore resolve to real items; the same calls made
	 * during class initialization would fail because the holders are still unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// PLASTIC_BAG.get() is evaluated once, when the provider is registered, while the lambda
		// runs for each capability query on a matching stack. Each query builds a new
		// PlasticBagInventoryCapability around the queried stack, so the provider keeps no state
		// of its own. The context parameter carries nothing, because the item-handler item
		// capability uses a Void context.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PlasticBagInventoryCapability(itemStack), PLASTIC_BAG.get());
		// A fresh FluidBucketWrapper is built for each query on a liquid_xp_bucket stack. The
		// provider is bound to this one item, so other items get no fluid handler from this
		// method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), LIQUID_XP_BUCKET.get());
		// MILK_BUCKET gets the same per-query FluidBucketWrapper provider as the liquid XP bucket.
		// Each item needs its own registerItem call; a provider is never shared implicitly between
		// items.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MILK_BUCKET.get());
	}

	/**
	 * Convenience overload for block items with default properties: default stack size, default
	 * rarity, no extra flags.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is created for each call, so the one-argument form never shares a
		// properties object between two block items.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block. block.getId() is available before the block
	 * object exists, so the name is fixed at class load. The caller's props are captured by the
	 * lambda and handed to the item unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// Only the id path is used, so a holder from another namespace would still yield an item
		// in this register's namespace. block.get() runs inside the supplier during item
		// registration, which NeoForge performs after block registration, so the block is bound by
		// then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Default-properties overload for two-block-tall blocks; like the single-block form, it
	 * creates a fresh Item.Properties on each call.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the block helper, but it builds a DoubleHighBlockItem, which
	 * clears the space above the placement before placing. Passing a one-high block here would
	 * needlessly reset the position above it on each placement.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
