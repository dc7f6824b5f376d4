/*
 * Leaves surface rules unchanged: adaptSurfaceRule returns its input for any dimension type, and
 * the nested interface just declares a setter for a dimension type holder.
 */
package net.mcreator.aziisweapons.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AziisWeaponsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface AziisWeaponsModNoiseGeneratorSettings {
		void setaziis_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
