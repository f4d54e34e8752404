/*
 * Wraps the surface rule lookup of noise generator settings so that, once a dimension type is
 * attached through the setter, the original rule is passed through BuildModBiomes.adaptSurfaceRule
 * with that type. The setter must run before surfaceRule is read for the change to take effect.
 */
package net.mcreator.build.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.build.init.BuildModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BuildModBiomes.BuildModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> build_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// Null means no dimension type was attached, so the original rule is returned unchanged.
		if (build_dimensionTypeReference != null)
			retval = BuildModBiomes.adaptSurfaceRule(retval, build_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbuildDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.build_dimensionTypeReference = dimensionType;
	}
}
