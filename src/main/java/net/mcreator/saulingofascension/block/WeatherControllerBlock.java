/*
 * Builds a metal machine block (hardness 3, resistance 6, correct tool required) and hands
 * MachineBlock the WeatherControllerBlockEntity factory, the title "Weather Controller" and
 * WeatherControllerGUIMenu::new.
 */
package net.mcreator.saulingofascension.block;

import net.mcreator.saulingofascension.block.entity.WeatherControllerBlockEntity;
import net.mcreator.saulingofascension.world.inventory.WeatherControllerGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opens weather_controller_gui.
 */
public class WeatherControllerBlock extends MachineBlock {
	public WeatherControllerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops(), WeatherControllerBlockEntity::new, "Weather Controller", WeatherControllerGUIMenu::new);
	}
}
