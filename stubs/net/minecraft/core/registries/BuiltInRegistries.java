package net.minecraft.core.registries;
// Minecraft stand-in.

public class BuiltInRegistries {
	/**
	 * A string here; Minecraft's is the fluid Registry itself.
	 */
	public static final String FLUID = Registries.FLUID;
}
