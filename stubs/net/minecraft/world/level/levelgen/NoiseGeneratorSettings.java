// Stand-in for the host's NoiseGeneratorSettings: a noise generator's settings (only its surface rule here).
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
