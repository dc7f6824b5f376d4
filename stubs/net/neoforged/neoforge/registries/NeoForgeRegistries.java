package net.neoforged.neoforge.registries;
// NeoForge stand-in.

public class NeoForgeRegistries {
	/**
	 * A string here; NeoForge's is a Registry object.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
