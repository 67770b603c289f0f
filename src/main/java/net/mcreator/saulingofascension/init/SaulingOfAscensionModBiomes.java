/*
 * At server start, gives every noise-based dimension's generator settings the dimension type they
 * belong to, through an interface the settings implement elsewhere; adaptSurfaceRule then hands
 * surface rules back unchanged.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus is named, so it subscribes to the game bus, which is where ServerAboutToStartEvent is
 * posted.
 */
@EventBusSubscriber
public class SaulingOfAscensionModBiomes {
	/**
	 * Runs once per server start, before levels are created, so each world's settings carry their
	 * dimension type before any chunk is generated; the next server start sets them again.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Each noise-based level stem hands its generator settings the dimension type they generate,
		// so the mixin knows which dimension's surface rule it adapts.
		for (LevelStem levelStem : server.registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The interface is added by the mixin, so the settings are tested as a plain object;
			// settings that are not mixed in are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof SaulingOfAscensionModNoiseGeneratorSettings settings)
				settings.setsauling_of_ascensionDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Returns the exact rule object it was given, whatever the dimension, so callers see no
	 * change.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biomes, so no dimension has surface rules of its own to put ahead of the
		// vanilla rule.
		return currentRuleSource;
	}

	/**
	 * The loop above calls this setter only on settings that implement the interface.
	 */
	public interface SaulingOfAscensionModNoiseGeneratorSettings {
		void setsauling_of_ascensionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
