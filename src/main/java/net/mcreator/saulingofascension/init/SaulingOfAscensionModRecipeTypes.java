/*
 * Registers fifteen machine recipe kinds, each as a recipe type plus a serializer under the same
 * name in the mod's namespace. A recipe file naming that id decodes with the matching serializer
 * and is found by lookups on the matching type. Setup happens while the mod is being constructed:
 * the handler finds the mod's own event bus, attaches both deferred registers to it, then queues
 * every entry. The type and serializer objects are singletons held by each recipe class, and the
 * registers only store suppliers that return them.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.jei_recipes.AlloyForgeRecipe;
import net.mcreator.saulingofascension.jei_recipes.AlloyingRecipe;
import net.mcreator.saulingofascension.jei_recipes.AmmoAssemblyRecipe;
import net.mcreator.saulingofascension.jei_recipes.ChemicalCreationRecipe;
import net.mcreator.saulingofascension.jei_recipes.CoffeeCreationRecipe;
import net.mcreator.saulingofascension.jei_recipes.CrushingRecipe;
import net.mcreator.saulingofascension.jei_recipes.CrystalGrowthRecipe;
import net.mcreator.saulingofascension.jei_recipes.CuttingRecipe;
import net.mcreator.saulingofascension.jei_recipes.DrillingRecipe;
import net.mcreator.saulingofascension.jei_recipes.HomelessVillagerTradingRecipe;
import net.mcreator.saulingofascension.jei_recipes.HydraulicPressingRecipe;
import net.mcreator.saulingofascension.jei_recipes.InfusingRecipe;
import net.mcreator.saulingofascension.jei_recipes.MakeMedsRecipe;
import net.mcreator.saulingofascension.jei_recipes.PressingRecipe;
import net.mcreator.saulingofascension.jei_recipes.WashingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this runs on both client and server, which both need the same registry
 * entries to load and sync recipes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaulingOfAscensionModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "sauling_of_ascension");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "sauling_of_ascension");

	@SubscribeEvent
	public static void register(final FMLConstructModEvent event) {
		// Looks the bus up by mod id instead of taking it as a parameter. get() on the optional
		// container throws if the id matches no loaded mod, so the string must equal the mod id
		// the registers use.
		IEventBus bus = ModList.get().getModContainerById("sauling_of_ascension").get().getEventBus();
		// enqueueWork runs the lambda after the construct-event handlers finish, still before any
		// RegisterEvent fires. A deferred register rejects entries added after that event, so this
		// step cannot move to a later lifecycle event.
		event.enqueueWork(() -> {
			// Attaching a register before its entries exist works because it only listens for
			// RegisterEvent and reads its entries then.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each name is used once per register. The type and serializer share it, so both
			// resolve to sauling_of_ascension:alloy_forge, and each supplier returns an existing
			// singleton rather than a new object.
			RECIPE_TYPES.register("alloy_forge", () -> AlloyForgeRecipe.Type.INSTANCE);
			SERIALIZERS.register("alloy_forge", () -> AlloyForgeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("cutting", () -> CuttingRecipe.Type.INSTANCE);
			SERIALIZERS.register("cutting", () -> CuttingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("crushing", () -> CrushingRecipe.Type.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("alloying", () -> AlloyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("drilling", () -> DrillingRecipe.Type.INSTANCE);
			SERIALIZERS.register("drilling", () -> DrillingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("homeless_villager_trading", () -> HomelessVillagerTradingRecipe.Type.INSTANCE);
			SERIALIZERS.register("homeless_villager_trading", () -> HomelessVillagerTradingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("ammo_assembly", () -> AmmoAssemblyRecipe.Type.INSTANCE);
			SERIALIZERS.register("ammo_assembly", () -> AmmoAssemblyRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("coffee_creation", () -> CoffeeCreationRecipe.Type.INSTANCE);
			SERIALIZERS.register("coffee_creation", () -> CoffeeCreationRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("make_meds", () -> MakeMedsRecipe.Type.INSTANCE);
			SERIALIZERS.register("make_meds", () -> MakeMedsRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("hydraulic_pressing", () -> HydraulicPressingRecipe.Type.INSTANCE);
			SERIALIZERS.register("hydraulic_pressing", () -> HydraulicPressingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("chemical_creation", () -> ChemicalCreationRecipe.Type.INSTANCE);
			SERIALIZERS.register("chemical_creation", () -> ChemicalCreationRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("crystal_growth", () -> CrystalGrowthRecipe.Type.INSTANCE);
			SERIALIZERS.register("crystal_growth", () -> CrystalGrowthRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("washing", () -> WashingRecipe.Type.INSTANCE);
			SERIALIZERS.register("washing", () -> WashingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("pressing", () -> PressingRecipe.Type.INSTANCE);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("infusing", () -> InfusingRecipe.Type.INSTANCE);
			SERIALIZERS.register("infusing", () -> InfusingRecipe.Serializer.INSTANCE);
		});
	}
}
