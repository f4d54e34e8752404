/*
 * Checks that the yellowed sky bricks block blocks all light and that the mixin returns the
 * surface rule its callback supplies.
 */
package net.mcreator.build;

import static org.junit.Assert.assertEquals;

import net.mcreator.build.block.YellowedSkyBricksBlock;
import net.mcreator.build.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.Test;

public class BuildTest {
	@Test
	public void yellowedSkyBricksLetNoLightThrough() {
		assertEquals(15, new YellowedSkyBricksBlock(new BlockBehaviour.Properties()).getLightBlock(null));
	}

	@Test
	public void surfaceRuleStaysWithoutDimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// The anonymous rule keeps Object.equals, so this passes only if the very object from the
		// lambda comes back.
		assertEquals(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
