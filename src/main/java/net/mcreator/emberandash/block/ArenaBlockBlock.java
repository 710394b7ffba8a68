/*
 * Block with hardness 1.5 and blast resistance 6 that drops only when mined with the right tool.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArenaBlockBlock extends Block {
	public ArenaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
