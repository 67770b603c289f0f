/*
 * Connects each of the mod's menu types to the client screen that draws it, at client start-up
 * only. The NeoForge mod event bus calls clientLoad once with RegisterMenuScreensEvent. Each call
 * pairs a menu type, read from the SaulingOfAscensionModMenus holders, with a screen constructor,
 * so that when a menu of that type opens, the client builds the matching screen. The nested
 * ScreenAccessor interface declares a single callback for passing a named element's state into a
 * screen.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.saulingofascension.client.gui.AmmoAssemblerGUIScreen;
import net.mcreator.saulingofascension.client.gui.ChemCreatorGuiScreen;
import net.mcreator.saulingofascension.client.gui.CoalBurningScreen;
import net.mcreator.saulingofascension.client.gui.CoffeeMachineGUIScreen;
import net.mcreator.saulingofascension.client.gui.CrusherGUIScreen;
import net.mcreator.saulingofascension.client.gui.CrystalGrowthChamberGUIScreen;
import net.mcreator.saulingofascension.client.gui.DrillGuiScreen;
import net.mcreator.saulingofascension.client.gui.ExpWarehouseGUIScreen;
import net.mcreator.saulingofascension.client.gui.ForgeScreen;
import net.mcreator.saulingofascension.client.gui.HydraulicPressGUIScreen;
import net.mcreator.saulingofascension.client.gui.InfuserGUIScreen;
import net.mcreator.saulingofascension.client.gui.LogBurningScreen;
import net.mcreator.saulingofascension.client.gui.MedicalTableGUIScreen;
import net.mcreator.saulingofascension.client.gui.MilkStorageGUIScreen;
import net.mcreator.saulingofascension.client.gui.PlasticBagGUIScreen;
import net.mcreator.saulingofascension.client.gui.PressGUIScreen;
import net.mcreator.saulingofascension.client.gui.SpeakerGUIScreen;
import net.mcreator.saulingofascension.client.gui.TimeConralScreen;
import net.mcreator.saulingofascension.client.gui.WasherGUIScreen;
import net.mcreator.saulingofascension.client.gui.WashsScreen;
import net.mcreator.saulingofascension.client.gui.WaterFillterGUIScreen;
import net.mcreator.saulingofascension.client.gui.WeatherControllerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, whose client-only screen
 * classes are absent. Bus.MOD is needed because the screen registration event is fired on the mod
 * bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaulingOfAscensionModScreens {
	/**
	 * The method is static because the annotation registers the class itself, with no instance to
	 * call it on.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a menu type holder, so the menus must already be registered when
		// this event fires. The constructor references are stored here and only invoked later,
		// once each time a menu of that type opens. A menu type with no entry in this list gets no
		// screen on the client.
		event.register(SaulingOfAscensionModMenus.FORGE.get(), ForgeScreen::new);
		event.register(SaulingOfAscensionModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.COAL_BURNING.get(), CoalBurningScreen::new);
		event.register(SaulingOfAscensionModMenus.EXP_WAREHOUSE_GUI.get(), ExpWarehouseGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.DRILL_GUI.get(), DrillGuiScreen::new);
		event.register(SaulingOfAscensionModMenus.AMMO_ASSEMBLER_GUI.get(), AmmoAssemblerGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.LOG_BURNING.get(), LogBurningScreen::new);
		event.register(SaulingOfAscensionModMenus.MILK_STORAGE_GUI.get(), MilkStorageGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.MEDICAL_TABLE_GUI.get(), MedicalTableGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.WATER_FILLTER_GUI.get(), WaterFillterGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.HYDRAULIC_PRESS_GUI.get(), HydraulicPressGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.PLASTIC_BAG_GUI.get(), PlasticBagGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.CHEM_CREATOR_GUI.get(), ChemCreatorGuiScreen::new);
		event.register(SaulingOfAscensionModMenus.WEATHER_CONTROLLER_GUI.get(), WeatherControllerGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.TIME_CONRAL.get(), TimeConralScreen::new);
		event.register(SaulingOfAscensionModMenus.CRYSTAL_GROWTH_CHAMBER_GUI.get(), CrystalGrowthChamberGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.WASHER_GUI.get(), WasherGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.WASHS.get(), WashsScreen::new);
		event.register(SaulingOfAscensionModMenus.SPEAKER_GUI.get(), SpeakerGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.PRESS_GUI.get(), PressGUIScreen::new);
		event.register(SaulingOfAscensionModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
	}

	/**
	 * Declares one hook that takes an element type code, an element name and that element's new
	 * state as an untyped Object. Implementors decide how to interpret the three values.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
