/*
 * Block with hardness 1.5 and blast resistance 6; it yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArenaPillarBlock extends Block {
	public ArenaPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
