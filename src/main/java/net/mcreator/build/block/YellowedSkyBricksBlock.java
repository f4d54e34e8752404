/*
 * Block with hardness 1 and blast resistance 10 that drops only when mined with the correct tool.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowedSkyBricksBlock extends Block {
	public YellowedSkyBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
