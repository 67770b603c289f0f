/*
 * Checks that loading the mod reported the expected entry count for each register it fills, and
 * that a sound and an attribute are registered under their ids.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModAttributes;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SaulingOfAscensionModTest extends ModTestBase {
	@Test
	void startAttachesAndFillsEachRegister() {
		// Each line must appear as a substring of the report text: the register id, a colon, a
		// space and the count.
		for (String line : List.of("minecraft:block: 203", "minecraft:item: 581", "minecraft:block_entity_type: 35", "minecraft:entity_type: 105", "minecraft:mob_effect: 36",
				"minecraft:potion: 7", "minecraft:creative_mode_tab: 1", "minecraft:sound_event: 18", "minecraft:menu: 23", "minecraft:particle_type: 4", "neoforge:fluid_type: 2",
				"minecraft:recipe_type: 15", "minecraft:recipe_serializer: 15", "minecraft:attribute: 3"))
			assertTrue(ModLoader.getReport().contains(line), line + " not in " + ModLoader.getReport());
		// The registry lookup by id must give the same sound as the mod's holder.
		assertEquals(SaulingOfAscensionModSounds.BUTTON3.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:button3")));
		assertEquals("sauling_of_ascension:dash_power", SaulingOfAscensionModAttributes.DASH_POWER.getId().toString());
	}
}
