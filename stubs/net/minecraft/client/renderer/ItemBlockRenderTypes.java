package net.minecraft.client.renderer;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps it private.
	 */
	public static final Map<Fluid, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		RENDER_LAYERS.put(fluid, renderType);
	}
}
