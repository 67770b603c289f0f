/*
 * Wraps the surface rule lookup of noise generator settings so that a dimension type, once
 * supplied through the setter, is used to adapt the rule. The setter must run before surfaceRule
 * for adaptation to happen. Until then the field stays null and the vanilla rule passes through
 * unchanged.
 */
package net.mcreator.saulingofascension.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SaulingOfAscensionModBiomes.SaulingOfAscensionModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field's name from clashing with fields that other mixins add to the same
	 * target class.
	 */
	@Unique
	private Holder<DimensionType> sauling_of_ascension_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.sauling_of_ascension_dimensionTypeReference != null)
			return SaulingOfAscensionModBiomes.adaptSurfaceRule(retval, this.sauling_of_ascension_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsauling_of_ascensionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sauling_of_ascension_dimensionTypeReference = dimensionType;
	}
}
