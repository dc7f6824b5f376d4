package net.minecraft.tags;
// Minecraft stand-in.

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Registry given as a string, not Minecraft's ResourceKey.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
