/*
 * Declares and registers the mod's block entity types and exposes their storage to other blocks
 * through NeoForge capabilities. Each static holder field calls register, which queues a lazy
 * factory on the shared DeferredRegister, pairing a registry name with one block holder and one
 * constructor reference. The factory runs only when the block entity type registry is built, and
 * only then does it resolve the block. Later, on the mod event bus, registerCapabilities reads
 * each holder's finished type and attaches an item handler, and for most types an energy or fluid
 * provider, taken from the block entity itself.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.block.entity.AlloyFurnaceBlockEntity;
import net.mcreator.saulingofascension.block.entity.AmmoAssemblerBlockEntity;
import net.mcreator.saulingofascension.block.entity.BatteryBlockBlockEntity;
import net.mcreator.saulingofascension.block.entity.ChamberOfDammedSoulsBlockEntity;
import net.mcreator.saulingofascension.block.entity.ChemicalCreationChamberBlockEntity;
import net.mcreator.saulingofascension.block.entity.CoalBurnerBlockEntity;
import net.mcreator.saulingofascension.block.entity.CobbleStoneAlloyForgeBlockEntity;
import net.mcreator.saulingofascension.block.entity.CoffeeMachineBlockEntity;
import net.mcreator.saulingofascension.block.entity.CrusherBlockEntity;
import net.mcreator.saulingofascension.block.entity.CrystalGrowthChamberBlockEntity;
import net.mcreator.saulingofascension.block.entity.DrillBlockEntity;
import net.mcreator.saulingofascension.block.entity.HandCrankBlockEntity;
import net.mcreator.saulingofascension.block.entity.HeatCoilBlockEntity;
import net.mcreator.saulingofascension.block.entity.HydraulicPressBlockEntity;
import net.mcreator.saulingofascension.block.entity.InfuserBlockEntity;
import net.mcreator.saulingofascension.block.entity.LargeCopperLockWireBlockEntity;
import net.mcreator.saulingofascension.block.entity.LargeCopperWireBlockEntity;
import net.mcreator.saulingofascension.block.entity.LargeCopperWireJunctionBlockEntity;
import net.mcreator.saulingofascension.block.entity.LargeSilverWireBlockEntity;
import net.mcreator.saulingofascension.block.entity.LockLargeSilverWireBlockEntity;
import net.mcreator.saulingofascension.block.entity.LogBurnerBlockEntity;
import net.mcreator.saulingofascension.block.entity.MechanicalMedicalTableBlockEntity;
import net.mcreator.saulingofascension.block.entity.MedicalTableBlockEntity;
import net.mcreator.saulingofascension.block.entity.MilkStorageBlockEntity;
import net.mcreator.saulingofascension.block.entity.PressBlockEntity;
import net.mcreator.saulingofascension.block.entity.SolarPanelBlockEntity;
import net.mcreator.saulingofascension.block.entity.SpaceLensBlockEntity;
import net.mcreator.saulingofascension.block.entity.TestingHandCrankBlockEntity;
import net.mcreator.saulingofascension.block.entity.TimeControllerBlockEntity;
import net.mcreator.saulingofascension.block.entity.WasherNotBrokerBlockEntity;
import net.mcreator.saulingofascension.block.entity.WaterFillterBlockEntity;
import net.mcreator.saulingofascension.block.entity.WeatherControllerBlockEntity;
import net.mcreator.saulingofascension.block.entity.XpGrateBlockEntity;
import net.mcreator.saulingofascension.block.entity.XpPipeBlockEntity;
import net.mcreator.saulingofascension.block.entity.XpWareHouseBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the MOD bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which fires on the mod event bus rather than the game bus. Without
 * the annotation, no capability below would be attached and neighbouring pipes, wires or hoppers
 * would find nothing on these blocks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaulingOfAscensionModBlockEntities {
	/**
	 * Static fields initialize in textual order, so this register has to stay above every holder
	 * field: each field's initializer calls register, which reads REGISTRY, and moving it lower
	 * would make those calls see null and fail during class loading. Under the DeferredRegister
	 * contract, the entries queued here are only created once REGISTRY itself is registered with
	 * the mod event bus, and each name gets the namespace given here, so "crusher" becomes
	 * sauling_of_ascension:crusher.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sauling_of_ascension");
	/**
	 * Each holder is created immediately but stays unbound until the registry event fills it, so
	 * code must not call get() on it during class loading. The string becomes the saved ID of this
	 * block entity type; renaming it would stop block entities already saved under the old ID from
	 * matching this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobbleStoneAlloyForgeBlockEntity>> COBBLE_STONE_ALLOY_FORGE = register("cobble_stone_alloy_forge",
			SaulingOfAscensionModBlocks.COBBLE_STONE_ALLOY_FORGE, CobbleStoneAlloyForgeBlockEntity::new);
	/**
	 * Wire types such as this one pair an item handler with an energy provider in
	 * registerCapabilities, so renaming or removing the holder also means editing the matching
	 * lines there.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeCopperWireBlockEntity>> LARGE_COPPER_WIRE = register("large_copper_wire", SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE,
			LargeCopperWireBlockEntity::new);
	/**
	 * The block holder given as the second argument must belong to the block that actually places
	 * this entity, because the built type only accepts that block as valid for it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HandCrankBlockEntity>> HAND_CRANK = register("hand_crank", SaulingOfAscensionModBlocks.HAND_CRANK, HandCrankBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", SaulingOfAscensionModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestingHandCrankBlockEntity>> TESTING_HAND_CRANK = register("testing_hand_crank", SaulingOfAscensionModBlocks.TESTING_HAND_CRANK,
			TestingHandCrankBlockEntity::new);
	/**
	 * The constructor reference is stored as the type's supplier, so it is what the game calls
	 * whenever a block entity of this type is created, including when one is loaded from a save.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalBurnerBlockEntity>> COAL_BURNER = register("coal_burner", SaulingOfAscensionModBlocks.COAL_BURNER, CoalBurnerBlockEntity::new);
	/**
	 * This type and the two after it expose a fluid tank instead of energy storage in
	 * registerCapabilities, so their block entity classes must offer getFluidTank rather than
	 * getEnergyStorage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XpGrateBlockEntity>> XP_GRATE = register("xp_grate", SaulingOfAscensionModBlocks.XP_GRATE, XpGrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XpPipeBlockEntity>> XP_PIPE = register("xp_pipe", SaulingOfAscensionModBlocks.XP_PIPE, XpPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XpWareHouseBlockEntity>> XP_WARE_HOUSE = register("xp_ware_house", SaulingOfAscensionModBlocks.XP_WARE_HOUSE,
			XpWareHouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyFurnaceBlockEntity>> ALLOY_FURNACE = register("alloy_furnace", SaulingOfAscensionModBlocks.ALLOY_FURNACE,
			AlloyFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeCopperLockWireBlockEntity>> LARGE_COPPER_LOCK_WIRE = register("large_copper_lock_wire",
			SaulingOfAscensionModBlocks.LARGE_COPPER_LOCK_WIRE, LargeCopperLockWireBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChamberOfDammedSoulsBlockEntity>> CHAMBER_OF_DAMMED_SOULS = register("chamber_of_dammed_souls",
			SaulingOfAscensionModBlocks.CHAMBER_OF_DAMMED_SOULS, ChamberOfDammedSoulsBlockEntity::new);
	/**
	 * Names within one DeferredRegister must be unique; two fields using the same string here
	 * would be rejected when the second one is queued.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrillBlockEntity>> DRILL = register("drill", SaulingOfAscensionModBlocks.DRILL, DrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatCoilBlockEntity>> HEAT_COIL = register("heat_coil", SaulingOfAscensionModBlocks.HEAT_COIL, HeatCoilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmmoAssemblerBlockEntity>> AMMO_ASSEMBLER = register("ammo_assembler", SaulingOfAscensionModBlocks.AMMO_ASSEMBLER,
			AmmoAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL = register("solar_panel", SaulingOfAscensionModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LogBurnerBlockEntity>> LOG_BURNER = register("log_burner", SaulingOfAscensionModBlocks.LOG_BURNER, LogBurnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MilkStorageBlockEntity>> MILK_STORAGE = register("milk_storage", SaulingOfAscensionModBlocks.MILK_STORAGE,
			MilkStorageBlockEntity::new);
	/**
	 * This is the only type given all three capabilities below: items, energy and fluid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffeeMachineBlockEntity>> COFFEE_MACHINE = register("coffee_machine", SaulingOfAscensionModBlocks.COFFEE_MACHINE,
			CoffeeMachineBlockEntity::new);
	/**
	 * The medical table gets only an item handler in registerCapabilities, unlike the mechanical
	 * medical table further down, which also exposes energy.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MedicalTableBlockEntity>> MEDICAL_TABLE = register("medical_table", SaulingOfAscensionModBlocks.MEDICAL_TABLE,
			MedicalTableBlockEntity::new);
	/**
	 * The registry name is kept exactly as written; it is matched by string, so correcting its
	 * spelling would change the saved ID.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterFillterBlockEntity>> WATER_FILLTER = register("water_fillter", SaulingOfAscensionModBlocks.WATER_FILLTER,
			WaterFillterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HydraulicPressBlockEntity>> HYDRAULIC_PRESS = register("hydraulic_press", SaulingOfAscensionModBlocks.HYDRAULIC_PRESS,
			HydraulicPressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MechanicalMedicalTableBlockEntity>> MECHANICAL_MEDICAL_TABLE = register("mechanical_medical_table",
			SaulingOfAscensionModBlocks.MECHANICAL_MEDICAL_TABLE, MechanicalMedicalTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChemicalCreationChamberBlockEntity>> CHEMICAL_CREATION_CHAMBER = register("chemical_creation_chamber",
			SaulingOfAscensionModBlocks.CHEMICAL_CREATION_CHAMBER, ChemicalCreationChamberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeCopperWireJunctionBlockEntity>> LARGE_COPPER_WIRE_JUNCTION = register("large_copper_wire_junction",
			SaulingOfAscensionModBlocks.LARGE_COPPER_WIRE_JUNCTION, LargeCopperWireJunctionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpaceLensBlockEntity>> SPACE_LENS = register("space_lens", SaulingOfAscensionModBlocks.SPACE_LENS, SpaceLensBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WeatherControllerBlockEntity>> WEATHER_CONTROLLER = register("weather_controller",
			SaulingOfAscensionModBlocks.WEATHER_CONTROLLER, WeatherControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeControllerBlockEntity>> TIME_CONTROLLER = register("time_controller", SaulingOfAscensionModBlocks.TIME_CONTROLLER,
			TimeControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargeSilverWireBlockEntity>> LARGE_SILVER_WIRE = register("large_silver_wire",
			SaulingOfAscensionModBlocks.LARGE_SILVER_WIRE, LargeSilverWireBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockLargeSilverWireBlockEntity>> LOCK_LARGE_SILVER_WIRE = register("lock_large_silver_wire",
			SaulingOfAscensionModBlocks.LOCK_LARGE_SILVER_WIRE, LockLargeSilverWireBlockEntity::new);
	/**
	 * Like the other energy types, the battery hands out its own energy storage object, so any
	 * block that draws from or fills it through the capability changes the battery's stored energy
	 * directly.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BatteryBlockBlockEntity>> BATTERY_BLOCK = register("battery_block", SaulingOfAscensionModBlocks.BATTERY_BLOCK,
			BatteryBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalGrowthChamberBlockEntity>> CRYSTAL_GROWTH_CHAMBER = register("crystal_growth_chamber",
			SaulingOfAscensionModBlocks.CRYSTAL_GROWTH_CHAMBER, CrystalGrowthChamberBlockEntity::new);
	/**
	 * The holder name, the registry string and the block holder all use the same spelling, which
	 * keeps the lookups in registerCapabilities and in the blocks consistent.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasherNotBrokerBlockEntity>> WASHER_NOT_BROKER = register("washer_not_broker",
			SaulingOfAscensionModBlocks.WASHER_NOT_BROKER, WasherNotBrokerBlockEntity::new);
	/**
	 * A type added after this point needs both a field here and, if other blocks should reach its
	 * contents, its own lines in registerCapabilities; the two lists are not connected
	 * automatically.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PressBlockEntity>> PRESS = register("press", SaulingOfAscensionModBlocks.PRESS, PressBlockEntity::new);
	/**
	 * Last entry queued on REGISTRY; the order of fields only decides the order of queuing, not
	 * any dependency between types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfuserBlockEntity>> INFUSER = register("infuser", SaulingOfAscensionModBlocks.INFUSER, InfuserBlockEntity::new);

	/**
	 * Every holder above is built through this helper, so all types share one construction path: a
	 * single valid block and no data-fixer type. The generic T ties the returned holder's type to
	 * the supplier's block entity class, which is what lets the capability lambdas call that
	 * class's getters without a cast.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda on purpose: resolving it when the field is
		// initialized would fail, because the block holder is not bound until blocks are
		// registered, whereas by the time this supplier runs the block registry has already been
		// filled. The null passed to build is the data-fixer type argument, so no data fixing is
		// set up for these entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once, when NeoForge collects block capabilities after registration, so every get() call
	 * below reads an already bound holder. Each call maps one capability to one block entity type
	 * through a provider lambda that is invoked on each capability query, not once at startup.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The SidedInvWrapper constructor takes a WorldlyContainer, so this line compiles only
		// while the block entity class implements that interface; the wrapper then gives each face
		// access to the slots that the container lists for that face. A new wrapper is built on
		// every query, so no state is kept between lookups.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLE_STONE_ALLOY_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_COPPER_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The second lambda argument is ignored, so every face and a null side all receive the
		// same energy storage object; any per-side input or output limits would have to live
		// inside that storage object.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_COPPER_WIRE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAND_CRANK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HAND_CRANK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TESTING_HAND_CRANK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TESTING_HAND_CRANK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_BURNER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COAL_BURNER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_GRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Fluid providers follow the same pattern as the energy ones: the tank object is returned
		// whatever side is asked, so every connected block reads and writes one shared tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, XP_GRATE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_PIPE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, XP_PIPE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_WARE_HOUSE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, XP_WARE_HOUSE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ALLOY_FURNACE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_COPPER_LOCK_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_COPPER_LOCK_WIRE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAMBER_OF_DAMMED_SOULS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CHAMBER_OF_DAMMED_SOULS.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DRILL.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEAT_COIL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HEAT_COIL.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMMO_ASSEMBLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, AMMO_ASSEMBLER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOG_BURNER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOG_BURNER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MILK_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The milk storage exposes a fluid tank with no energy storage, so energy cables asking
		// for energy at this block get no capability back.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MILK_STORAGE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFFEE_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COFFEE_MACHINE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		// Both providers for the coffee machine are registered against the same type; because they
		// use different capability keys, registering a second one does not replace the first.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, COFFEE_MACHINE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		// Only an item handler is attached here, so energy and fluid queries on the medical table
		// find nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDICAL_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The water filter likewise gets only items; despite handling water by name, no fluid
		// capability is registered for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_FILLTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYDRAULIC_PRESS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HYDRAULIC_PRESS.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MECHANICAL_MEDICAL_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MECHANICAL_MEDICAL_TABLE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMICAL_CREATION_CHAMBER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CHEMICAL_CREATION_CHAMBER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_COPPER_WIRE_JUNCTION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_COPPER_WIRE_JUNCTION.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPACE_LENS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPACE_LENS.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEATHER_CONTROLLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WEATHER_CONTROLLER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIME_CONTROLLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TIME_CONTROLLER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGE_SILVER_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGE_SILVER_WIRE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCK_LARGE_SILVER_WIRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOCK_LARGE_SILVER_WIRE.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_BLOCK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_GROWTH_CHAMBER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRYSTAL_GROWTH_CHAMBER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHER_NOT_BROKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WASHER_NOT_BROKER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PRESS.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Final registration; the method keeps no state, and each mapping here is the whole link
		// between a block entity type and the storage that other blocks can reach.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INFUSER.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
	}
}
