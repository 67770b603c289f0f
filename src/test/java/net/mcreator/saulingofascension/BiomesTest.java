/*
 * Checks that the mixin's surface rule wrapper returns the wrapped vanilla rule until a dimension
 * type is set, then returns the adapted rule, calling the original once per call.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.saulingofascension.init.SaulingOfAscensionModBiomes;
import net.mcreator.saulingofascension.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class BiomesTest extends ModTestBase {
	@Test
	void surfaceRuleIsVanillaUntilADimensionTypeIsSetThenAdapted() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		// A one-element array lets the lambda count calls.
		int[] built = {0};
		Operation<SurfaceRules.RuleSource> original = args -> {
			built[0]++;
			return vanilla;
		};
		// The stand-in applies no mixins, so the mixin's methods run on the mixin class itself.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(original));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		settings.setsauling_of_ascensionDimensionTypeReference(overworld);
		// assertSame demands that adaptSurfaceRule yield the same instance for the same rule and
		// holder on each call.
		assertSame(SaulingOfAscensionModBiomes.adaptSurfaceRule(vanilla, overworld), settings.surfaceRule(original));
		// Two calls mean the original rule is still built after adaptation, not skipped.
		assertEquals(2, built[0]);
	}
}
