/*
 * Registers three numeric attributes under the mod's namespace, each defaulting to 0 and bounded
 * by -1024 and 1024.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's own attributes, read by the dash and the astral content. The REGISTRY must be attached
 * to the mod event bus.
 */
public class SaulingOfAscensionModAttributes {
	/**
	 * The namespace matches the entity registry's, so these ids read
	 * sauling_of_ascension:dash_power and so on.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "sauling_of_ascension");
	/**
	 * The first argument is the translation key shown for the attribute; the others are the
	 * default, minimum and maximum. Values are clamped to those bounds, so modifiers that add up
	 * to 1500 yield 1024.
	 */
	public static final DeferredHolder<Attribute, Attribute> DASH_COOLDOWN_LENGTH = REGISTRY.register("dash_cooldown_length",
			() -> new RangedAttribute("attribute.sauling_of_ascension.dash_cooldown_length", 0, -1024, 1024));
	/**
	 * Same default and bounds as the cooldown length, so a player with no modifiers reads 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> DASH_POWER = REGISTRY.register("dash_power", () -> new RangedAttribute("attribute.sauling_of_ascension.dash_power", 0, -1024, 1024));
	/**
	 * Players receive this attribute as well, through
	 * SaulingOfAscensionModEntities.addPlayerAttributes.
	 */
	public static final DeferredHolder<Attribute, Attribute> ASTRAL_AFFINITY = REGISTRY.register("astral_affinity", () -> new RangedAttribute("attribute.sauling_of_ascension.astral_affinity", 0, -1024, 1024));
}
