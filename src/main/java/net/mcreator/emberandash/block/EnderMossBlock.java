/*
 * Block with moss sounds that breaks almost at once, using 0.1 as both its hardness and its blast
 * resistance.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderMossBlock extends Block {
	public EnderMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f));
	}
}
