/*
 * Registers the blocks listed here with the game under the sauling_of_ascension namespace through
 * a single NeoForge DeferredRegister, and on the client passes colour-handler registration to two
 * block classes. Each static field pairs a lowercase id with a constructor reference. The register
 * call stores that reference and returns a DeferredBlock handle at once, but the constructor only
 * runs later, when NeoForge fires its registry event for blocks. The rest of the program reads
 * blocks through these handles, and they can be resolved only after that event. The nested
 * client-only handler runs later still, during client setup, once the blocks already exist.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.block.ActiveInfernalCoreBlock;
import net.mcreator.saulingofascension.block.ActiveUpgradedInfernalCoreBlock;
import net.mcreator.saulingofascension.block.AilenGrateBlock;
import net.mcreator.saulingofascension.block.AlchemyTableBlock;
import net.mcreator.saulingofascension.block.AlloyFurnaceBlock;
import net.mcreator.saulingofascension.block.AmethystOreBlock;
import net.mcreator.saulingofascension.block.AmmoAssemblerBlock;
import net.mcreator.saulingofascension.block.AquaTulipBlock;
import net.mcreator.saulingofascension.block.AsbestosOreBlock;
import net.mcreator.saulingofascension.block.AwokenSaulfessionalBlock;
import net.mcreator.saulingofascension.block.BatteryBlockBlock;
import net.mcreator.saulingofascension.block.BinBlock;
import net.mcreator.saulingofascension.block.BlackIronBlockBlock;
import net.mcreator.saulingofascension.block.BlockOfSaltBlock;
import net.mcreator.saulingofascension.block.BlockOfTinBlock;
import net.mcreator.saulingofascension.block.BlueSpiritIceBlock;
import net.mcreator.saulingofascension.block.BluedropBlockBlock;
import net.mcreator.saulingofascension.block.BluedropLeavesBlock;
import net.mcreator.saulingofascension.block.BluedropSaplingBlock;
import net.mcreator.saulingofascension.block.BrassBlockBlock;
import net.mcreator.saulingofascension.block.BrimstoneBlock;
import net.mcreator.saulingofascension.block.BrimstoneBurningBlock;
import net.mcreator.saulingofascension.block.BrimstoneSulfurOreBlock;
import net.mcreator.saulingofascension.block.BrokenSeaLanternBlock;
import net.mcreator.saulingofascension.block.BubbleBlockBlock;
import net.mcreator.saulingofascension.block.ButterClotBlock;
import net.mcreator.saulingofascension.block.CassiteriteBlock;
import net.mcreator.saulingofascension.block.CassiteriteNodeBlock;
import net.mcreator.saulingofascension.block.ChamberOfDammedSoulsBlock;
import net.mcreator.saulingofascension.block.CheeseBlock;
import net.mcreator.saulingofascension.block.ChemicalCreationChamberBlock;
import net.mcreator.saulingofascension.block.ChiseledDirtBricksBlock;
import net.mcreator.saulingofascension.block.CloudBlock;
import net.mcreator.saulingofascension.block.CloudBrickSlabBlock;
import net.mcreator.saulingofascension.block.CloudBrickStairsBlock;
import net.mcreator.saulingofascension.block.CloudBrickWallBlock;
import net.mcreator.saulingofascension.block.CloudBricksBlock;
import net.mcreator.saulingofascension.block.CoalBurnerBlock;
import net.mcreator.saulingofascension.block.CobbleStoneAlloyForgeBlock;
import net.mcreator.saulingofascension.block.CoffeeBeanBlock;
import net.mcreator.saulingofascension.block.CoffeeBushBlock;
import net.mcreator.saulingofascension.block.CoffeeMachineBlock;
import net.mcreator.saulingofascension.block.ConveyorBeltBlock;
import net.mcreator.saulingofascension.block.CornBlock;
import net.mcreator.saulingofascension.block.CrackedBedrockBlock;
import net.mcreator.saulingofascension.block.CralkiliteBlock;
import net.mcreator.saulingofascension.block.CreepyBrickSlabBlock;
import net.mcreator.saulingofascension.block.CreepyBrickStairsBlock;
import net.mcreator.saulingofascension.block.CreepyBrickWallBlock;
import net.mcreator.saulingofascension.block.CreepyBricksBlock;
import net.mcreator.saulingofascension.block.CrusherBlock;
import net.mcreator.saulingofascension.block.CryoliumBlockBlock;
import net.mcreator.saulingofascension.block.CrystalGrowthChamberBlock;
import net.mcreator.saulingofascension.block.CrystalineQuartzGrowthBlock;
import net.mcreator.saulingofascension.block.DeadNetherWartBlockBlock;
import net.mcreator.saulingofascension.block.DeadRootsBlock;
import net.mcreator.saulingofascension.block.DeadStemBlock;
import net.mcreator.saulingofascension.block.DeepslateAmethystOreBlock;
import net.mcreator.saulingofascension.block.DeepslateQuartzOreBlock;
import net.mcreator.saulingofascension.block.DeepslateSilverOreBlock;
import net.mcreator.saulingofascension.block.DeepslateTinOreBlock;
import net.mcreator.saulingofascension.block.DeepslateZincOreBlock;
import net.mcreator.saulingofascension.block.DirtBrickSlabBlock;
import net.mcreator.saulingofascension.block.DirtBrickStairBlock;
import net.mcreator.saulingofascension.block.DirtBrickWallBlock;
import net.mcreator.saulingofascension.block.DirtBricksBlock;
import net.mcreator.saulingofascension.block.DrillBlock;
import net.mcreator.saulingofascension.block.DruxiriteBlock;
import net.mcreator.saulingofascension.block.DruxiriteNodeBlock;
import net.mcreator.saulingofascension.block.EarWaxBlockBlock;
import net.mcreator.saulingofascension.block.EmptyBinBlock;
import net.mcreator.saulingofascension.block.EmptyGoldenBinBlock;
import net.mcreator.saulingofascension.block.ExoticShrubBlock;
import net.mcreator.saulingofascension.block.FiberglassInsulationBlock;
import net.mcreator.saulingofascension.block.FluxiumBlockBlock;
import net.mcreator.saulingofascension.block.FrozenCoreBlock;
import net.mcreator.saulingofascension.block.GhostFungusBlock;
import net.mcreator.saulingofascension.block.GlowingObsidianBlock;
import net.mcreator.saulingofascension.block.GoldenBinBlock;
import net.mcreator.saulingofascension.block.GrassMessyButterBlock;
import net.mcreator.saulingofascension.block.GunkBlockBlock;
import net.mcreator.saulingofascension.block.HandCrankBlock;
import net.mcreator.saulingofascension.block.HeatCoilBlock;
import net.mcreator.saulingofascension.block.HematiteBlock;
import net.mcreator.saulingofascension.block.HematiteNodeBlock;
import net.mcreator.saulingofascension.block.HopBushBlock;
import net.mcreator.saulingofascension.block.HopSeedsBlock;
import net.mcreator.saulingofascension.block.HopShrubBlock;
import net.mcreator.saulingofascension.block.HydraulicPressBlock;
import net.mcreator.saulingofascension.block.ImprovedSpikesBlock;
import net.mcreator.saulingofascension.block.InfernalCoreBlock;
import net.mcreator.saulingofascension.block.InfuserBlock;
import net.mcreator.saulingofascension.block.IronPlatingBlockBlock;
import net.mcreator.saulingofascension.block.LargeCopperLockWireBlock;
import net.mcreator.saulingofascension.block.LargeCopperWireBlock;
import net.mcreator.saulingofascension.block.LargeCopperWireJunctionBlock;
import net.mcreator.saulingofascension.block.LargeSilverWireBlock;
import net.mcreator.saulingofascension.block.LazerPaneBlock;
import net.mcreator.saulingofascension.block.LightBlueSpiritIceBlock;
import net.mcreator.saulingofascension.block.LiquidXpBlock;
import net.mcreator.saulingofascension.block.LockLargeSilverWireBlock;
import net.mcreator.saulingofascension.block.LockedPainChamberBlock;
import net.mcreator.saulingofascension.block.LockedPainTeleporterBlock;
import net.mcreator.saulingofascension.block.LogBurnerBlock;
import net.mcreator.saulingofascension.block.LondiumBlockBlock;
import net.mcreator.saulingofascension.block.MagicMushroomBlock;
import net.mcreator.saulingofascension.block.MagicMushroomBlockBlock;
import net.mcreator.saulingofascension.block.MalachiteBlock;
import net.mcreator.saulingofascension.block.MalachiteNodeBlock;
import net.mcreator.saulingofascension.block.MassiveQuartzBlockBlock;
import net.mcreator.saulingofascension.block.MechanicalMedicalTableBlock;
import net.mcreator.saulingofascension.block.MedicalTableBlock;
import net.mcreator.saulingofascension.block.MessyButterBlock;
import net.mcreator.saulingofascension.block.MilkBlock;
import net.mcreator.saulingofascension.block.MilkStorageBlock;
import net.mcreator.saulingofascension.block.MoltenButterBlockBlock;
import net.mcreator.saulingofascension.block.MoonstoneBlock;
import net.mcreator.saulingofascension.block.MoonstoneBrickSlabBlock;
import net.mcreator.saulingofascension.block.MoonstoneBrickStairsBlock;
import net.mcreator.saulingofascension.block.MoonstoneBrickWallBlock;
import net.mcreator.saulingofascension.block.MoonstoneBricksBlock;
import net.mcreator.saulingofascension.block.MysticIceBlockBlock;
import net.mcreator.saulingofascension.block.NetherReactorBlock;
import net.mcreator.saulingofascension.block.OrbloomBlock;
import net.mcreator.saulingofascension.block.PainBrickSlabBlock;
import net.mcreator.saulingofascension.block.PainBrickStairsBlock;
import net.mcreator.saulingofascension.block.PainBrickWallBlock;
import net.mcreator.saulingofascension.block.PainBricksBlock;
import net.mcreator.saulingofascension.block.PainLampBlock;
import net.mcreator.saulingofascension.block.PainSoilBlock;
import net.mcreator.saulingofascension.block.PainTeleporterBlock;
import net.mcreator.saulingofascension.block.PainfulRoseBlock;
import net.mcreator.saulingofascension.block.PainslateBlock;
import net.mcreator.saulingofascension.block.PainweedBlock;
import net.mcreator.saulingofascension.block.ParasiticombBlockBlock;
import net.mcreator.saulingofascension.block.PlatinumBlockBlock;
import net.mcreator.saulingofascension.block.PlatinumOreBlock;
import net.mcreator.saulingofascension.block.PressBlock;
import net.mcreator.saulingofascension.block.PureCheeseBlockBlock;
import net.mcreator.saulingofascension.block.QuartzCrystalBlockBlock;
import net.mcreator.saulingofascension.block.QuartzGrowthBlock;
import net.mcreator.saulingofascension.block.QuartzOreBlock;
import net.mcreator.saulingofascension.block.RawPlatinumBlockBlock;
import net.mcreator.saulingofascension.block.RawSilverBlockBlock;
import net.mcreator.saulingofascension.block.RawTinBlockBlock;
import net.mcreator.saulingofascension.block.RawZincBlockBlock;
import net.mcreator.saulingofascension.block.RedRoughSandstoneBlock;
import net.mcreator.saulingofascension.block.RenforcedPainBricksBlock;
import net.mcreator.saulingofascension.block.RiftMoonstoneBlock;
import net.mcreator.saulingofascension.block.RiftingObsidianBlock;
import net.mcreator.saulingofascension.block.RipeCoffeeBushBlock;
import net.mcreator.saulingofascension.block.RoseBlock;
import net.mcreator.saulingofascension.block.RoughSandstoneBlock;
import net.mcreator.saulingofascension.block.SaltOreBlock;
import net.mcreator.saulingofascension.block.SaltpeterOreBlock;
import net.mcreator.saulingofascension.block.SaulfessionalBlock;
import net.mcreator.saulingofascension.block.ScaleSlateBlock;
import net.mcreator.saulingofascension.block.ScuffedDoorBlock;
import net.mcreator.saulingofascension.block.ScuffedTrapdoorBlock;
import net.mcreator.saulingofascension.block.ShroomNightBlock;
import net.mcreator.saulingofascension.block.ShroomblightBlock;
import net.mcreator.saulingofascension.block.SilverBlockBlock;
import net.mcreator.saulingofascension.block.SilverOreBlock;
import net.mcreator.saulingofascension.block.SlopBrickSlabsBlock;
import net.mcreator.saulingofascension.block.SlopBrickStairsBlock;
import net.mcreator.saulingofascension.block.SlopBricksBlock;
import net.mcreator.saulingofascension.block.SmallCoffeeBushBlock;
import net.mcreator.saulingofascension.block.SolarPanelBlock;
import net.mcreator.saulingofascension.block.SpaceLensBlock;
import net.mcreator.saulingofascension.block.SpeakerBlock;
import net.mcreator.saulingofascension.block.SphaleriteBlock;
import net.mcreator.saulingofascension.block.SphaleriteNodeBlock;
import net.mcreator.saulingofascension.block.SpikesBlock;
import net.mcreator.saulingofascension.block.SpiritIceBlock;
import net.mcreator.saulingofascension.block.StableSaulRiftBlock;
import net.mcreator.saulingofascension.block.SteelBlockBlock;
import net.mcreator.saulingofascension.block.SulfurBlockBlock;
import net.mcreator.saulingofascension.block.SulfurOreBlock;
import net.mcreator.saulingofascension.block.TestingHandCrankBlock;
import net.mcreator.saulingofascension.block.TheChamberBlock;
import net.mcreator.saulingofascension.block.ThinIceBlock;
import net.mcreator.saulingofascension.block.Tier1MachineBaseBlock;
import net.mcreator.saulingofascension.block.Tier2MachineBlockBlock;
import net.mcreator.saulingofascension.block.TimeControllerBlock;
import net.mcreator.saulingofascension.block.TinOreBlock;
import net.mcreator.saulingofascension.block.TrampolineBlock;
import net.mcreator.saulingofascension.block.UpgratedInfernalCoreBlock;
import net.mcreator.saulingofascension.block.VoidBlockBlock;
import net.mcreator.saulingofascension.block.VoidsBlock;
import net.mcreator.saulingofascension.block.WasherNotBrokerBlock;
import net.mcreator.saulingofascension.block.WaspNestBlock;
import net.mcreator.saulingofascension.block.WaterFillterBlock;
import net.mcreator.saulingofascension.block.WeatherControllerBlock;
import net.mcreator.saulingofascension.block.WetDeadNyliumBlock;
import net.mcreator.saulingofascension.block.WetNetherrackBlock;
import net.mcreator.saulingofascension.block.WetWarpedNyliumBlock;
import net.mcreator.saulingofascension.block.WildCoffeeBlock;
import net.mcreator.saulingofascension.block.WildHopShrubBlock;
import net.mcreator.saulingofascension.block.XpGrateBlock;
import net.mcreator.saulingofascension.block.XpPipeBlock;
import net.mcreator.saulingofascension.block.XpWareHouseBlock;
import net.mcreator.saulingofascension.block.ZincBlockBlock;
import net.mcreator.saulingofascension.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all of its work happens in static initialization. The JVM runs that
 * once, in textual order, on first access to any static member. Touching any field, REGISTRY
 * included, therefore runs every register call below at that moment. That first access must come
 * before the block registry event fires, because NeoForge's DeferredRegister throws
 * IllegalStateException for entries added after that event.
 */
public class SaulingOfAscensionModBlocks {
	/**
	 * The namespace string is the prefix of every id registered here, so it must equal the mod id
	 * used in asset and data paths. Changing it renames every block at once. The entries reach the
	 * game only after this register has been attached to the mod event bus with its
	 * register(IEventBus) method. Until then the fields below are handles that are recorded but
	 * not yet filled. DeferredRegister.Blocks is the block-specific form, so only Block subtypes
	 * can be stored in it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sauling_of_ascension");
	/**
	 * Worked example of how an id is derived: "bluedrop_block" becomes the full id
	 * sauling_of_ascension:bluedrop_block. That same string names the blockstate file
	 * assets/sauling_of_ascension/blockstates/bluedrop_block.json and the translation key
	 * block.sauling_of_ascension.bluedrop_block. It is also the id saved in world chunk data.
	 * BluedropBlockBlock::new is not called here; it is kept and run once when the registry event
	 * arrives, and that single instance is what BLUEDROP_BLOCK.get() returns from then on.
	 */
	public static final DeferredBlock<Block> BLUEDROP_BLOCK = REGISTRY.register("bluedrop_block", BluedropBlockBlock::new);
	/**
	 * A handle binds to its block only after the registry event. Calling get() earlier, for
	 * example from another static initializer or a constructor that runs during class loading,
	 * fails instead of returning null. Code that needs a block should keep the handle and resolve
	 * it at use time.
	 */
	public static final DeferredBlock<Block> BLUEDROP_LEAVES = REGISTRY.register("bluedrop_leaves", BluedropLeavesBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, not the concrete class. get() therefore returns
	 * a plain Block, and code that needs methods specific to a subclass must cast it. That cast
	 * fails if the supplier for that id is later changed to a different class.
	 */
	public static final DeferredBlock<Block> BLUEDROP_SAPLING = REGISTRY.register("bluedrop_sapling", BluedropSaplingBlock::new);
	/**
	 * BIN and EMPTY_BIN, like GOLDEN_BIN and EMPTY_GOLDEN_BIN below, are separate entries with
	 * separate ids and classes. Nothing in this file links them, so each has its own blockstate,
	 * loot table and saved id.
	 */
	public static final DeferredBlock<Block> BIN = REGISTRY.register("bin", BinBlock::new);
	public static final DeferredBlock<Block> EMPTY_BIN = REGISTRY.register("empty_bin", EmptyBinBlock::new);
	/**
	 * Ids may hold only the characters that Minecraft allows in resource paths: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. An uppercase letter or a space makes the id
	 * invalid and fails at the register call, which happens during class loading. The field names
	 * are simply the ids in upper case, and the code does not enforce that match.
	 */
	public static final DeferredBlock<Block> ROUGH_SANDSTONE = REGISTRY.register("rough_sandstone", RoughSandstoneBlock::new);
	public static final DeferredBlock<Block> RED_ROUGH_SANDSTONE = REGISTRY.register("red_rough_sandstone", RedRoughSandstoneBlock::new);
	public static final DeferredBlock<Block> GUNK_BLOCK = REGISTRY.register("gunk_block", GunkBlockBlock::new);
	/**
	 * To test a placed block, use state.is(BLOCK_OF_SALT.get()) at use time. A DeferredBlock is
	 * also a Holder, so the handle itself can be passed wherever a Holder<Block> is accepted once
	 * the registry has been filled.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", BlockOfSaltBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BIN = REGISTRY.register("golden_bin", GoldenBinBlock::new);
	public static final DeferredBlock<Block> EMPTY_GOLDEN_BIN = REGISTRY.register("empty_golden_bin", EmptyGoldenBinBlock::new);
	/**
	 * DeferredBlock implements ItemLike, so a handle such as CORN can be passed where an item is
	 * expected. Its asItem() resolves the block and then asks it for its item, which is air when
	 * no block item exists for that block.
	 */
	public static final DeferredBlock<Block> CORN = REGISTRY.register("corn", CornBlock::new);
	public static final DeferredBlock<Block> BUTTER_CLOT = REGISTRY.register("butter_clot", ButterClotBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BUTTER_BLOCK = REGISTRY.register("molten_butter_block", MoltenButterBlockBlock::new);
	public static final DeferredBlock<Block> MESSY_BUTTER = REGISTRY.register("messy_butter", MessyButterBlock::new);
	public static final DeferredBlock<Block> GRASS_MESSY_BUTTER = REGISTRY.register("grass_messy_butter", GrassMessyButterBlock::new);
	public static final DeferredBlock<Block> EXOTIC_SHRUB = REGISTRY.register("exotic_shrub", ExoticShrubBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	/**
	 * NeoForge keeps entries in insertion order, so the stored constructors run in the order of
	 * these fields. If one block's constructor resolves another handle with get(), that other
	 * block must be declared above it. Otherwise the handle is still unbound when the constructor
	 * runs.
	 */
	public static final DeferredBlock<Block> INFERNAL_CORE = REGISTRY.register("infernal_core", InfernalCoreBlock::new);
	public static final DeferredBlock<Block> ACTIVE_INFERNAL_CORE = REGISTRY.register("active_infernal_core", ActiveInfernalCoreBlock::new);
	public static final DeferredBlock<Block> AILEN_GRATE = REGISTRY.register("ailen_grate", AilenGrateBlock::new);
	public static final DeferredBlock<Block> HOP_SEEDS = REGISTRY.register("hop_seeds", HopSeedsBlock::new);
	public static final DeferredBlock<Block> HOP_SHRUB = REGISTRY.register("hop_shrub", HopShrubBlock::new);
	public static final DeferredBlock<Block> HOP_BUSH = REGISTRY.register("hop_bush", HopBushBlock::new);
	public static final DeferredBlock<Block> WILD_HOP_SHRUB = REGISTRY.register("wild_hop_shrub", WildHopShrubBlock::new);
	public static final DeferredBlock<Block> CRALKILITE = REGISTRY.register("cralkilite", CralkiliteBlock::new);
	public static final DeferredBlock<Block> AQUA_TULIP = REGISTRY.register("aqua_tulip", AquaTulipBlock::new);
	public static final DeferredBlock<Block> WASP_NEST = REGISTRY.register("wasp_nest", WaspNestBlock::new);
	public static final DeferredBlock<Block> PARASITICOMB_BLOCK = REGISTRY.register("parasiticomb_block", ParasiticombBlockBlock::new);
	/**
	 * Each id may appear only once in this register. A second register call with the same string
	 * makes DeferredRegister throw IllegalArgumentException while this class is being loaded,
	 * which stops every block from registering. New entries must therefore use an id not already
	 * present anywhere in the list.
	 */
	public static final DeferredBlock<Block> COBBLE_STONE_ALLOY_FORGE = REGISTRY.register("cobble_stone_alloy_forge", CobbleStoneAlloyForgeBlock::new);
	public static final DeferredBlock<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final DeferredBlock<Block> SCALE_SLATE = REGISTRY.register("scale_slate", ScaleSlateBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BURNING = REGISTRY.register("brimstone_burning", BrimstoneBurningBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", RawZincBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
	/**
	 * The ids for related tiers do not follow one scheme: tier_1_machine_base here,
	 * tier_2_machine_block further down. Because each string is the saved id and the asset file
	 * name, making them consistent means renaming the files too, and existing worlds would lose
	 * any placed blocks.
	 */
	public static final DeferredBlock<Block> TIER_1_MACHINE_BASE = REGISTRY.register("tier_1_machine_base", Tier1MachineBaseBlock::new);
	public static final DeferredBlock<Block> IRON_PLATING_BLOCK = REGISTRY.register("iron_plating_block", IronPlatingBlockBlock::new);
	public static final DeferredBlock<Block> LARGE_COPPER_WIRE = REGISTRY.register("large_copper_wire", LargeCopperWireBlock::new);
	public static final DeferredBlock<Block> HAND_CRANK = REGISTRY.register("hand_crank", HandCrankBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> TESTING_HAND_CRANK = REGISTRY.register("testing_hand_crank", TestingHandCrankBlock::new);
	public static final DeferredBlock<Block> COAL_BURNER = REGISTRY.register("coal_burner", CoalBurnerBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_XP = REGISTRY.register("liquid_xp", LiquidXpBlock::new);
	public static final DeferredBlock<Block> XP_GRATE = REGISTRY.register("xp_grate", XpGrateBlock::new);
	public static final DeferredBlock<Block> XP_PIPE = REGISTRY.register("xp_pipe", XpPipeBlock::new);
	public static final DeferredBlock<Block> XP_WARE_HOUSE = REGISTRY.register("xp_ware_house", XpWareHouseBlock::new);
	public static final DeferredBlock<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", AlloyFurnaceBlock::new);
	public static final DeferredBlock<Block> LARGE_COPPER_LOCK_WIRE = REGISTRY.register("large_copper_lock_wire", LargeCopperLockWireBlock::new);
	public static final DeferredBlock<Block> SCUFFED_DOOR = REGISTRY.register("scuffed_door", ScuffedDoorBlock::new);
	public static final DeferredBlock<Block> SCUFFED_TRAPDOOR = REGISTRY.register("scuffed_trapdoor", ScuffedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	/**
	 * The id is stored exactly as written and must match the resource file names character for
	 * character. Changing even one letter creates a new id: worlds saved with the old one no
	 * longer find it, and its models, loot table and translation stop applying.
	 */
	public static final DeferredBlock<Block> CHAMBER_OF_DAMMED_SOULS = REGISTRY.register("chamber_of_dammed_souls", ChamberOfDammedSoulsBlock::new);
	public static final DeferredBlock<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", BlackIronBlockBlock::new);
	public static final DeferredBlock<Block> TIER_2_MACHINE_BLOCK = REGISTRY.register("tier_2_machine_block", Tier2MachineBlockBlock::new);
	public static final DeferredBlock<Block> DRILL = REGISTRY.register("drill", DrillBlock::new);
	public static final DeferredBlock<Block> MALACHITE = REGISTRY.register("malachite", MalachiteBlock::new);
	public static final DeferredBlock<Block> MALACHITE_NODE = REGISTRY.register("malachite_node", MalachiteNodeBlock::new);
	public static final DeferredBlock<Block> HEMATITE = REGISTRY.register("hematite", HematiteBlock::new);
	public static final DeferredBlock<Block> HEMATITE_NODE = REGISTRY.register("hematite_node", HematiteNodeBlock::new);
	public static final DeferredBlock<Block> SPHALERITE = REGISTRY.register("sphalerite", SphaleriteBlock::new);
	public static final DeferredBlock<Block> SPHALERITE_NODE = REGISTRY.register("sphalerite_node", SphaleriteNodeBlock::new);
	public static final DeferredBlock<Block> DRUXIRITE = REGISTRY.register("druxirite", DruxiriteBlock::new);
	public static final DeferredBlock<Block> DRUXIRITE_NODE = REGISTRY.register("druxirite_node", DruxiriteNodeBlock::new);
	public static final DeferredBlock<Block> ORBLOOM = REGISTRY.register("orbloom", OrbloomBlock::new);
	public static final DeferredBlock<Block> FLUXIUM_BLOCK = REGISTRY.register("fluxium_block", FluxiumBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_SEA_LANTERN = REGISTRY.register("broken_sea_lantern", BrokenSeaLanternBlock::new);
	/**
	 * This id reads upgrated while the active form on the next line reads upgraded. Both strings
	 * are live ids referenced by files and saves, so neither can be changed on its own without the
	 * same migration as any other rename.
	 */
	public static final DeferredBlock<Block> UPGRATED_INFERNAL_CORE = REGISTRY.register("upgrated_infernal_core", UpgratedInfernalCoreBlock::new);
	public static final DeferredBlock<Block> ACTIVE_UPGRADED_INFERNAL_CORE = REGISTRY.register("active_upgraded_infernal_core", ActiveUpgradedInfernalCoreBlock::new);
	public static final DeferredBlock<Block> EAR_WAX_BLOCK = REGISTRY.register("ear_wax_block", EarWaxBlockBlock::new);
	/**
	 * A building family such as bricks, slabs, stairs and walls is one entry per shape, each with
	 * its own class and id. Nothing is shared in this file, so adding a shape to a family means
	 * adding a field, its class and its resource files.
	 */
	public static final DeferredBlock<Block> SLOP_BRICKS = REGISTRY.register("slop_bricks", SlopBricksBlock::new);
	public static final DeferredBlock<Block> SLOP_BRICK_SLABS = REGISTRY.register("slop_brick_slabs", SlopBrickSlabsBlock::new);
	public static final DeferredBlock<Block> SLOP_BRICK_STAIRS = REGISTRY.register("slop_brick_stairs", SlopBrickStairsBlock::new);
	public static final DeferredBlock<Block> HEAT_COIL = REGISTRY.register("heat_coil", HeatCoilBlock::new);
	public static final DeferredBlock<Block> AMMO_ASSEMBLER = REGISTRY.register("ammo_assembler", AmmoAssemblerBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	/**
	 * The locked and unlocked forms are two entries with two ids and two classes. Any switch
	 * between them in the world would replace one block with the other, not change a property of a
	 * single block.
	 */
	public static final DeferredBlock<Block> LOCKED_PAIN_TELEPORTER = REGISTRY.register("locked_pain_teleporter", LockedPainTeleporterBlock::new);
	public static final DeferredBlock<Block> PAIN_TELEPORTER = REGISTRY.register("pain_teleporter", PainTeleporterBlock::new);
	public static final DeferredBlock<Block> PAIN_SOIL = REGISTRY.register("pain_soil", PainSoilBlock::new);
	public static final DeferredBlock<Block> PAINSLATE = REGISTRY.register("painslate", PainslateBlock::new);
	public static final DeferredBlock<Block> PAINWEED = REGISTRY.register("painweed", PainweedBlock::new);
	public static final DeferredBlock<Block> PAINFUL_ROSE = REGISTRY.register("painful_rose", PainfulRoseBlock::new);
	public static final DeferredBlock<Block> PAIN_BRICKS = REGISTRY.register("pain_bricks", PainBricksBlock::new);
	public static final DeferredBlock<Block> PAIN_BRICK_STAIRS = REGISTRY.register("pain_brick_stairs", PainBrickStairsBlock::new);
	public static final DeferredBlock<Block> PAIN_BRICK_SLAB = REGISTRY.register("pain_brick_slab", PainBrickSlabBlock::new);
	public static final DeferredBlock<Block> PAIN_BRICK_WALL = REGISTRY.register("pain_brick_wall", PainBrickWallBlock::new);
	public static final DeferredBlock<Block> RENFORCED_PAIN_BRICKS = REGISTRY.register("renforced_pain_bricks", RenforcedPainBricksBlock::new);
	public static final DeferredBlock<Block> LOCKED_PAIN_CHAMBER = REGISTRY.register("locked_pain_chamber", LockedPainChamberBlock::new);
	public static final DeferredBlock<Block> PAIN_LAMP = REGISTRY.register("pain_lamp", PainLampBlock::new);
	public static final DeferredBlock<Block> CREEPY_BRICKS = REGISTRY.register("creepy_bricks", CreepyBricksBlock::new);
	public static final DeferredBlock<Block> CREEPY_BRICK_STAIRS = REGISTRY.register("creepy_brick_stairs", CreepyBrickStairsBlock::new);
	public static final DeferredBlock<Block> CREEPY_BRICK_SLAB = REGISTRY.register("creepy_brick_slab", CreepyBrickSlabBlock::new);
	public static final DeferredBlock<Block> CREEPY_BRICK_WALL = REGISTRY.register("creepy_brick_wall", CreepyBrickWallBlock::new);
	public static final DeferredBlock<Block> LOG_BURNER = REGISTRY.register("log_burner", LogBurnerBlock::new);
	/**
	 * The id "milk" cannot collide with anything in vanilla or in another mod, because the full id
	 * carries this register's namespace. The same holds for short ids such as cheese, rose,
	 * quartz_ore and spikes.
	 */
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> COFFEE_BEAN = REGISTRY.register("coffee_bean", CoffeeBeanBlock::new);
	public static final DeferredBlock<Block> SMALL_COFFEE_BUSH = REGISTRY.register("small_coffee_bush", SmallCoffeeBushBlock::new);
	public static final DeferredBlock<Block> COFFEE_BUSH = REGISTRY.register("coffee_bush", CoffeeBushBlock::new);
	public static final DeferredBlock<Block> RIPE_COFFEE_BUSH = REGISTRY.register("ripe_coffee_bush", RipeCoffeeBushBlock::new);
	public static final DeferredBlock<Block> WILD_COFFEE = REGISTRY.register("wild_coffee", WildCoffeeBlock::new);
	public static final DeferredBlock<Block> MILK_STORAGE = REGISTRY.register("milk_storage", MilkStorageBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> MEDICAL_TABLE = REGISTRY.register("medical_table", MedicalTableBlock::new);
	public static final DeferredBlock<Block> WATER_FILLTER = REGISTRY.register("water_fillter", WaterFillterBlock::new);
	public static final DeferredBlock<Block> HYDRAULIC_PRESS = REGISTRY.register("hydraulic_press", HydraulicPressBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_MEDICAL_TABLE = REGISTRY.register("mechanical_medical_table", MechanicalMedicalTableBlock::new);
	public static final DeferredBlock<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomBlock::new);
	public static final DeferredBlock<Block> MAGIC_MUSHROOM_BLOCK = REGISTRY.register("magic_mushroom_block", MagicMushroomBlockBlock::new);
	/**
	 * To add a block safely: append a field with a new lowercase id and a constructor reference,
	 * declared after any block its constructor resolves. Then supply files named after that id,
	 * namely a blockstate, its models, a loot table if it should drop, and a translation under the
	 * key block.sauling_of_ascension plus the id.
	 */
	public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", CloudBricksBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICK_SLAB = REGISTRY.register("cloud_brick_slab", CloudBrickSlabBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICK_STAIRS = REGISTRY.register("cloud_brick_stairs", CloudBrickStairsBlock::new);
	public static final DeferredBlock<Block> CLOUD_BRICK_WALL = REGISTRY.register("cloud_brick_wall", CloudBrickWallBlock::new);
	public static final DeferredBlock<Block> LONDIUM_BLOCK = REGISTRY.register("londium_block", LondiumBlockBlock::new);
	public static final DeferredBlock<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SULFUR_ORE = REGISTRY.register("brimstone_sulfur_ore", BrimstoneSulfurOreBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_CREATION_CHAMBER = REGISTRY.register("chemical_creation_chamber", ChemicalCreationChamberBlock::new);
	public static final DeferredBlock<Block> LARGE_COPPER_WIRE_JUNCTION = REGISTRY.register("large_copper_wire_junction", LargeCopperWireJunctionBlock::new);
	public static final DeferredBlock<Block> SPACE_LENS = REGISTRY.register("space_lens", SpaceLensBlock::new);
	public static final DeferredBlock<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> LAZER_PANE = REGISTRY.register("lazer_pane", LazerPaneBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", MoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", MoonstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", MoonstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", MoonstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * Which class runs behind an id is fixed only by its constructor reference. Swapping the class
	 * for an existing id keeps saved worlds loading, because the id is unchanged, but any block
	 * state properties the old class defined and the new one lacks are lost on load.
	 */
	public static final DeferredBlock<Block> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", WeatherControllerBlock::new);
	public static final DeferredBlock<Block> RIFT_MOONSTONE = REGISTRY.register("rift_moonstone", RiftMoonstoneBlock::new);
	public static final DeferredBlock<Block> TIME_CONTROLLER = REGISTRY.register("time_controller", TimeControllerBlock::new);
	public static final DeferredBlock<Block> THE_CHAMBER = REGISTRY.register("the_chamber", TheChamberBlock::new);
	public static final DeferredBlock<Block> VOIDS = REGISTRY.register("voids", VoidsBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> CASSITERITE = REGISTRY.register("cassiterite", CassiteriteBlock::new);
	public static final DeferredBlock<Block> CASSITERITE_NODE = REGISTRY.register("cassiterite_node", CassiteriteNodeBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> LARGE_SILVER_WIRE = REGISTRY.register("large_silver_wire", LargeSilverWireBlock::new);
	public static final DeferredBlock<Block> LOCK_LARGE_SILVER_WIRE = REGISTRY.register("lock_large_silver_wire", LockLargeSilverWireBlock::new);
	public static final DeferredBlock<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreBlock::new);
	public static final DeferredBlock<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", BatteryBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_GROWTH_CHAMBER = REGISTRY.register("crystal_growth_chamber", CrystalGrowthChamberBlock::new);
	/**
	 * The id is used exactly as it stands, like every other id in this list. Ids are never built
	 * from the field name, so the constant and the string can differ without any error.
	 */
	public static final DeferredBlock<Block> WASHER_NOT_BROKER = REGISTRY.register("washer_not_broker", WasherNotBrokerBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", ConveyorBeltBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> SAULFESSIONAL = REGISTRY.register("saulfessional", SaulfessionalBlock::new);
	public static final DeferredBlock<Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", NetherReactorBlock::new);
	public static final DeferredBlock<Block> IMPROVED_SPIKES = REGISTRY.register("improved_spikes", ImprovedSpikesBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_STAIR = REGISTRY.register("dirt_brick_stair", DirtBrickStairBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_WALL = REGISTRY.register("dirt_brick_wall", DirtBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIRT_BRICKS = REGISTRY.register("chiseled_dirt_bricks", ChiseledDirtBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final DeferredBlock<Block> MYSTIC_ICE_BLOCK = REGISTRY.register("mystic_ice_block", MysticIceBlockBlock::new);
	public static final DeferredBlock<Block> CRYOLIUM_BLOCK = REGISTRY.register("cryolium_block", CryoliumBlockBlock::new);
	public static final DeferredBlock<Block> FROZEN_CORE = REGISTRY.register("frozen_core", FrozenCoreBlock::new);
	public static final DeferredBlock<Block> PRESS = REGISTRY.register("press", PressBlock::new);
	public static final DeferredBlock<Block> INFUSER = REGISTRY.register("infuser", InfuserBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_ORE = REGISTRY.register("asbestos_ore", AsbestosOreBlock::new);
	public static final DeferredBlock<Block> FIBERGLASS_INSULATION = REGISTRY.register("fiberglass_insulation", FiberglassInsulationBlock::new);
	public static final DeferredBlock<Block> AWOKEN_SAULFESSIONAL = REGISTRY.register("awoken_saulfessional", AwokenSaulfessionalBlock::new);
	public static final DeferredBlock<Block> PURE_CHEESE_BLOCK = REGISTRY.register("pure_cheese_block", PureCheeseBlockBlock::new);
	/**
	 * Removing a field removes its id from the game. When a world containing that block loads,
	 * Minecraft cannot resolve the saved id and the block is lost, usually replaced with air.
	 * Recipes or tags that name it also stop resolving.
	 */
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> WET_NETHERRACK = REGISTRY.register("wet_netherrack", WetNetherrackBlock::new);
	public static final DeferredBlock<Block> WET_WARPED_NYLIUM = REGISTRY.register("wet_warped_nylium", WetWarpedNyliumBlock::new);
	public static final DeferredBlock<Block> SHROOM_NIGHT = REGISTRY.register("shroom_night", ShroomNightBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", BubbleBlockBlock::new);
	public static final DeferredBlock<Block> RIFTING_OBSIDIAN = REGISTRY.register("rifting_obsidian", RiftingObsidianBlock::new);
	public static final DeferredBlock<Block> STABLE_SAUL_RIFT = REGISTRY.register("stable_saul_rift", StableSaulRiftBlock::new);
	public static final DeferredBlock<Block> DEAD_STEM = REGISTRY.register("dead_stem", DeadStemBlock::new);
	public static final DeferredBlock<Block> SHROOMBLIGHT = REGISTRY.register("shroomblight", ShroomblightBlock::new);
	public static final DeferredBlock<Block> GHOST_FUNGUS = REGISTRY.register("ghost_fungus", GhostFungusBlock::new);
	public static final DeferredBlock<Block> DEAD_NETHER_WART_BLOCK = REGISTRY.register("dead_nether_wart_block", DeadNetherWartBlockBlock::new);
	public static final DeferredBlock<Block> WET_DEAD_NYLIUM = REGISTRY.register("wet_dead_nylium", WetDeadNyliumBlock::new);
	public static final DeferredBlock<Block> DEAD_ROOTS = REGISTRY.register("dead_roots", DeadRootsBlock::new);
	public static final DeferredBlock<Block> SPIRIT_ICE = REGISTRY.register("spirit_ice", SpiritIceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SPIRIT_ICE = REGISTRY.register("light_blue_spirit_ice", LightBlueSpiritIceBlock::new);
	public static final DeferredBlock<Block> BLUE_SPIRIT_ICE = REGISTRY.register("blue_spirit_ice", BlueSpiritIceBlock::new);
	public static final DeferredBlock<Block> QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("quartz_crystal_block", QuartzCrystalBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZ_GROWTH = REGISTRY.register("quartz_growth", QuartzGrowthBlock::new);
	public static final DeferredBlock<Block> CRYSTALINE_QUARTZ_GROWTH = REGISTRY.register("crystaline_quartz_growth", CrystalineQuartzGrowthBlock::new);
	public static final DeferredBlock<Block> MASSIVE_QUARTZ_BLOCK = REGISTRY.register("massive_quartz_block", MassiveQuartzBlockBlock::new);
	/**
	 * This is the last entry registered. Appending new fields after it leaves the position of
	 * every earlier entry unchanged, so the order of earlier constructors stays the same.
	 */
	public static final DeferredBlock<Block> THIN_ICE = REGISTRY.register("thin_ice", ThinIceBlock::new);

	/**
	 * Because of the Dist.CLIENT value, FML registers this class only on the physical client, so a
	 * dedicated server never loads it or the client-only event types it names. Bus MOD is needed
	 * because the colour handler events are posted on the mod event bus, not the game bus. The
	 * annotated static methods are found and subscribed automatically, with no manual register
	 * call.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event object, so both classes add their handlers to one
			// shared registration. Only these two classes receive the block colour event from
			// here; a new tinted block needs its own call added.
			GrassMessyButterBlock.blockColorLoad(event);
			ExoticShrubBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block colour calls above, class for class. Keeping the two lists in step
			// lets each block that is tinted in the world also have its item form tinted.
			GrassMessyButterBlock.itemColorLoad(event);
			ExoticShrubBlock.itemColorLoad(event);
		}
	}
}
