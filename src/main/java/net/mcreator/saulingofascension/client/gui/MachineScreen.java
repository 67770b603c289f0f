/*
 * Turns any MachineMenu into a screen: subclasses only forward their constructor arguments, the
 * menu's registered type chooses the background, and updates arriving through the ScreenAccessor
 * interface all land in one map.
 */
package net.mcreator.saulingofascension.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModScreens;
import net.mcreator.saulingofascension.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared part of the mod's screens, each over one of the mod's menus. A menu-state refresh is kept under
 * "elementType:name", so the screen holds the latest value of each element. Only the background is drawn: the texture
 * named after the menu's id.
 */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> implements SaulingOfAscensionModScreens.ScreenAccessor {
	/**
	 * Because the key joins element type and name, updates with the same name but different types,
	 * such as 0:power and 1:power, are kept apart.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	protected MachineScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The key is looked up on every draw, so a menu registered as
		// sauling_of_ascension:press_gui draws
		// sauling_of_ascension:textures/screens/press_gui.png.
		ResourceLocation id = BuiltInRegistries.MENU.getKey(menu.getType());
		// The texture size given equals the drawn size, so the whole image maps one to one onto
		// the panel.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/screens/" + id.getPath() + ".png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// A later update with the same type and name replaces the earlier value.
		menuState.put(elementType + ":" + name, elementState);
	}
}
