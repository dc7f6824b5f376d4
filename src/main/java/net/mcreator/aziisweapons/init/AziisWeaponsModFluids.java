/*
 * Registers the source and flowing forms of monkey water as two fluids, and on the client puts
 * both on the translucent render layer so their surfaces draw with blending.
 */
package net.mcreator.aziisweapons.init;

import net.mcreator.aziisweapons.fluid.MonkeyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AziisWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aziis_weapons");
	/**
	 * Source and flowing are separate registry entries under distinct names, and each holder only
	 * resolves after registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MONKEY_WATER = REGISTRY.register("monkey_water", () -> new MonkeyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MONKEY_WATER = REGISTRY.register("flowing_monkey_water", () -> new MonkeyWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, which comes after registration, so both holders can be resolved
		 * here; without these calls the fluids would fall back to the solid layer and render
		 * opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MONKEY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MONKEY_WATER.get(), RenderType.translucent());
		}
	}
}
