package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceLocation(String id) {
	/**
	 * Keeps the text whole, without Minecraft's namespace split or validation.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
