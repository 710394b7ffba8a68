/*
 * Stairs with the planks' wood sound, hardness 2 and resistance 3, built on the planks' default
 * state, so the planks entry must already be registered when this constructor runs.
 */
package net.mcreator.emberandash.block;

import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlankStairsBlock extends StairBlock {
	public ChorusPlankStairsBlock(BlockBehaviour.Properties properties) {
		super(EmberAndAshModBlocks.CHORUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
