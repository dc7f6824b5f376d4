package net.minecraft.world.item;
// Minecraft stand-in.

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
