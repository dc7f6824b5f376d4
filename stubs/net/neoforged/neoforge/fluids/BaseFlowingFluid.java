package net.neoforged.neoforge.fluids;
// NeoForge stand-in.

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Public here; NeoForge keeps it private behind getFluidType().
	 */
	public final Supplier<? extends FluidType> fluidType;

	protected BaseFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType();
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends FlowingFluid> still, Supplier<? extends FlowingFluid> flowing) {
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
