// Stand-in for the host's SurfaceRules: the rules that pick a generated surface's blocks (only the type here).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
