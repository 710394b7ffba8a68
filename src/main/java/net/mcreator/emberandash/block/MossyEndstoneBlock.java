/*
 * Block shown purple on maps, with hardness 3 and blast resistance 9, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyEndstoneBlock extends Block {
	public MossyEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
