/*
 * An enum here; Minecraft's RenderType is a class.
 */
package net.minecraft.client.renderer;
// Minecraft stand-in.

public enum RenderType {
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
