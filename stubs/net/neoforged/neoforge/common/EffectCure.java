// Stand-in for NeoForge's EffectCure: a named way an effect can be cured.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new HashMap<>();
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return CURES.computeIfAbsent(name, EffectCure::new);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return "EffectCure[" + name + "]";
	}
}
