/*
 * Slab with wood sounds, hardness 2 and blast resistance 3, the same as the chorus planks; half
 * and double placement come from SlabBlock.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlankSlabBlock extends SlabBlock {
	public ChorusPlankSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
