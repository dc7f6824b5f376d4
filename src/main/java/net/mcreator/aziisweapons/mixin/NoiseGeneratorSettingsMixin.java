/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the setter, the vanilla rule is passed through AziisWeaponsModBiomes.adaptSurfaceRule
 * for that dimension. Until the setter is called the field stays null and the original rule is
 * returned unchanged, so the setter must run before the rule is read for the change to apply.
 */
package net.mcreator.aziisweapons.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.aziisweapons.init.AziisWeaponsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AziisWeaponsModBiomes.AziisWeaponsModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> aziis_weapons_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original method always runs first, and the adaptation is reapplied to its result on
        // every call rather than cached.
        SurfaceRules.RuleSource retval = original.call();
        if (aziis_weapons_dimensionTypeReference != null)
            return AziisWeaponsModBiomes.adaptSurfaceRule(retval, aziis_weapons_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setaziis_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.aziis_weapons_dimensionTypeReference = dimensionType;
    }
}
