/*
 * Purple-mapped block that takes hardness 3 to mine and resists explosions at 9, dropping items
 * only for the correct tool.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyEndstoneBricksBlock extends Block {
	public MossyEndstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light: 15 is full opacity.
		return 15;
	}
}
