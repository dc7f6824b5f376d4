package net.minecraft.world.level.levelgen;
// Minecraft stand-in.

public class NoiseGeneratorSettings {
	public SurfaceRules.RuleSource surfaceRule() {
		// Always null, unlike Minecraft's stored rule.
		return null;
	}
}
