/*
 * Registers the monkey water fluid type under the aziis_weapons namespace through a deferred
 * register, whose entries only come into existence once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.aziisweapons.init;

import net.mcreator.aziisweapons.fluid.types.MonkeyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AziisWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aziis_weapons");
	public static final DeferredHolder<FluidType, FluidType> MONKEY_WATER_TYPE = REGISTRY.register("monkey_water", () -> new MonkeyWaterFluidType());
}
