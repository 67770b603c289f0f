// Stand-in for NeoForge's NeoForgeMod: NeoForge's own attributes, registered under neoforge: ids.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/**
	 * Not marked syncable here, unlike NeoForge's swim speed attribute.
	 */
	public static final Holder<Attribute> SWIM_SPEED = BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"),
			new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
}
