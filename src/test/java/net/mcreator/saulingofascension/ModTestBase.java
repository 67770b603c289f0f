package net.mcreator.saulingofascension;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the start does, once per test run. */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}
}
