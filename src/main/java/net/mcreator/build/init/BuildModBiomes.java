/*
 * Passes surface rules through unchanged: adaptSurfaceRule ignores the dimension type and returns
 * its input, and the nested interface only declares a setter for a dimension type reference.
 */
package net.mcreator.build.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BuildModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource ruleSource, Holder<DimensionType> dimensionType) {
		return ruleSource;
	}

	public interface BuildModNoiseGeneratorSettings {
		void setbuildDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
