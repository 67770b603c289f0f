// Stand-in for NeoForge's EffectCure: a named way an effect can be cured.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
