/*
 * Defines a fluid's source and flowing forms. Both are built from one shared properties record
 * that names the fluid type and both fluid holders.
 */
package net.mcreator.aziisweapons.fluid;

import net.mcreator.aziisweapons.init.AziisWeaponsModFluidTypes;
import net.mcreator.aziisweapons.init.AziisWeaponsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MonkeyWaterFluid {
    /**
     * Takes suppliers, so it can be built before registration fills the holders; they are read
     * only later.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AziisWeaponsModFluidTypes.MONKEY_WATER_TYPE,
            AziisWeaponsModFluids.MONKEY_WATER, AziisWeaponsModFluids.FLOWING_MONKEY_WATER);

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
