package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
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
		assertTrue(ModLoader.getReport().contains("minecraft:sound_event: 18"));
		assertTrue(ModLoader.getReport().contains("neoforge:fluid_type: 2"));
		assertTrue(ModLoader.getReport().contains("minecraft:attribute: 3"));
		assertTrue(ModLoader.getReport().contains("minecraft:particle_type: 4"));
		assertEquals(SaulingOfAscensionModSounds.BUTTON3.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sauling_of_ascension:button3")));
		assertEquals("sauling_of_ascension:dash_power", SaulingOfAscensionModAttributes.DASH_POWER.getId().toString());
		// A register attached twice throws, as the host's does.
		assertThrows(IllegalStateException.class, () -> SaulingOfAscensionModSounds.REGISTRY.register(ModLoader.getModBus()));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedWorkAddsUp() {
		List<String> log = new ArrayList<>();
		int start = server.getTickCount();
		SaulingOfAscensionMod.queueServerWork(3, () -> {
			log.add("first@" + (server.getTickCount() - start));
			SaulingOfAscensionMod.queueServerWork(2, () -> log.add("nested@" + (server.getTickCount() - start)));
		});
		tick(10);
		assertEquals(List.of("first@3", "nested@5"), log);
	}
}
