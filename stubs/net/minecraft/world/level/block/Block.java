// Stands in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		// Always 0 in this stub, whereas the game derives the light block value from the block
		// state.
		return 0;
	}
}
