/*
 * A fluid type built with default properties, with nothing customized.
 */
package net.mcreator.aziisweapons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MonkeyWaterFluidType extends FluidType {
    public MonkeyWaterFluidType() {
        super(FluidType.Properties.create());
    }
}
