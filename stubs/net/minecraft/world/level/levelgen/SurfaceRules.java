package net.minecraft.world.level.levelgen;
// Minecraft stand-in.

public class SurfaceRules {
	public interface RuleSource {
	}
}
