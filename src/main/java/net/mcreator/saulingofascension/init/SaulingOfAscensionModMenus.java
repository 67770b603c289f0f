/*
 * Registers this mod's container menu types in a deferred register under the
 * "sauling_of_ascension" namespace, so each id such as "forge" becomes
 * "sauling_of_ascension:forge". The holders resolve only after REGISTRY has been attached to the
 * mod event bus and registration has run. Each supplier wraps a menu constructor in
 * IMenuTypeExtension.create, which builds a MenuType whose factory also receives a data buffer
 * from the server when the menu opens. The nested MenuAccessor interface gives menus a
 * string-keyed state map and mirrors each change to the other side with a MenuStateUpdateMessage.
 */
package net.mcreator.saulingofascension.init;

import java.util.Map;

import net.mcreator.saulingofascension.network.MenuStateUpdateMessage;
import net.mcreator.saulingofascension.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.saulingofascension.world.inventory.AmmoAssemblerGUIMenu;
import net.mcreator.saulingofascension.world.inventory.ChemCreatorGuiMenu;
import net.mcreator.saulingofascension.world.inventory.CoalBurningMenu;
import net.mcreator.saulingofascension.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.saulingofascension.world.inventory.CrusherGUIMenu;
import net.mcreator.saulingofascension.world.inventory.CrystalGrowthChamberGUIMenu;
import net.mcreator.saulingofascension.world.inventory.DrillGuiMenu;
import net.mcreator.saulingofascension.world.inventory.ExpWarehouseGUIMenu;
import net.mcreator.saulingofascension.world.inventory.ForgeMenu;
import net.mcreator.saulingofascension.world.inventory.HydraulicPressGUIMenu;
import net.mcreator.saulingofascension.world.inventory.InfuserGUIMenu;
import net.mcreator.saulingofascension.world.inventory.LogBurningMenu;
import net.mcreator.saulingofascension.world.inventory.MedicalTableGUIMenu;
import net.mcreator.saulingofascension.world.inventory.MilkStorageGUIMenu;
import net.mcreator.saulingofascension.world.inventory.PlasticBagGUIMenu;
import net.mcreator.saulingofascension.world.inventory.PressGUIMenu;
import net.mcreator.saulingofascension.world.inventory.SpeakerGUIMenu;
import net.mcreator.saulingofascension.world.inventory.TimeConralMenu;
import net.mcreator.saulingofascension.world.inventory.WasherGUIMenu;
import net.mcreator.saulingofascension.world.inventory.WashsMenu;
import net.mcreator.saulingofascension.world.inventory.WaterFillterGUIMenu;
import net.mcreator.saulingofascension.world.inventory.WeatherControllerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaulingOfAscensionModMenus {
	/**
	 * Owns every menu type below; the string passed to each register call is the path part of the
	 * resulting registry id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"sauling_of_ascension");
	/**
	 * The supplier runs lazily during registration, not when this class loads, so the menu class
	 * is only referenced by constructor at that point.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeMenu>> FORGE = REGISTRY.register("forge",
			() -> IMenuTypeExtension.create(ForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY
			.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoalBurningMenu>> COAL_BURNING = REGISTRY
			.register("coal_burning", () -> IMenuTypeExtension.create(CoalBurningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExpWarehouseGUIMenu>> EXP_WAREHOUSE_GUI = REGISTRY
			.register("exp_warehouse_gui", () -> IMenuTypeExtension.create(ExpWarehouseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyFurnaceGUIMenu>> ALLOY_FURNACE_GUI = REGISTRY
			.register("alloy_furnace_gui", () -> IMenuTypeExtension.create(AlloyFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrillGuiMenu>> DRILL_GUI = REGISTRY
			.register("drill_gui", () -> IMenuTypeExtension.create(DrillGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoAssemblerGUIMenu>> AMMO_ASSEMBLER_GUI = REGISTRY
			.register("ammo_assembler_gui", () -> IMenuTypeExtension.create(AmmoAssemblerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LogBurningMenu>> LOG_BURNING = REGISTRY.register("log_burning",
			() -> IMenuTypeExtension.create(LogBurningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MilkStorageGUIMenu>> MILK_STORAGE_GUI = REGISTRY
			.register("milk_storage_gui", () -> IMenuTypeExtension.create(MilkStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY
			.register("coffee_machine_gui", () -> IMenuTypeExtension.create(CoffeeMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MedicalTableGUIMenu>> MEDICAL_TABLE_GUI = REGISTRY
			.register("medical_table_gui", () -> IMenuTypeExtension.create(MedicalTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaterFillterGUIMenu>> WATER_FILLTER_GUI = REGISTRY
			.register("water_fillter_gui", () -> IMenuTypeExtension.create(WaterFillterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HydraulicPressGUIMenu>> HYDRAULIC_PRESS_GUI = REGISTRY
			.register("hydraulic_press_gui", () -> IMenuTypeExtension.create(HydraulicPressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlasticBagGUIMenu>> PLASTIC_BAG_GUI = REGISTRY
			.register("plastic_bag_gui", () -> IMenuTypeExtension.create(PlasticBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemCreatorGuiMenu>> CHEM_CREATOR_GUI = REGISTRY
			.register("chem_creator_gui", () -> IMenuTypeExtension.create(ChemCreatorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherControllerGUIMenu>> WEATHER_CONTROLLER_GUI = REGISTRY
			.register("weather_controller_gui", () -> IMenuTypeExtension.create(WeatherControllerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimeConralMenu>> TIME_CONRAL = REGISTRY.register("time_conral",
			() -> IMenuTypeExtension.create(TimeConralMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalGrowthChamberGUIMenu>> CRYSTAL_GROWTH_CHAMBER_GUI = REGISTRY
			.register("crystal_growth_chamber_gui", () -> IMenuTypeExtension.create(CrystalGrowthChamberGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WasherGUIMenu>> WASHER_GUI = REGISTRY.register("washer_gui",
			() -> IMenuTypeExtension.create(WasherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WashsMenu>> WASHS = REGISTRY.register("washs",
			() -> IMenuTypeExtension.create(WashsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpeakerGUIMenu>> SPEAKER_GUI = REGISTRY.register("speaker_gui",
			() -> IMenuTypeExtension.create(SpeakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui",
			() -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui",
			() -> IMenuTypeExtension.create(InfuserGUIMenu::new));

	/**
	 * Implemented by menus that keep UI element state. Entries are keyed as "elementType:name", so
	 * the same name under two element types is stored twice.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the live, mutable map, because sendMenuStateUpdate writes into it and the
		 * typed getter reads from it.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots keyed by integer index, for code that needs slot lookup by
		 * number.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records the value locally first, then forwards it to the other side. For example,
		 * elementType 0 with name "amount" stores under the key "0:amount". The same type, name
		 * and state go into the packet, so the receiver can rebuild the same key.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, only this player is sent the update. No screen is touched here,
			// because screens exist only on the client.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// Only the screen currently shown is checked. Screens that do not implement
				// ScreenAccessor are skipped silently.
				if (Minecraft.getInstance().screen instanceof SaulingOfAscensionModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of the state map with a fallback. For example, getMenuState(0, "amount", 0)
		 * returns the value stored under "0:amount", or 0 if nothing was stored. A
		 * ClassCastException raised by the cast is turned into the default value.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
