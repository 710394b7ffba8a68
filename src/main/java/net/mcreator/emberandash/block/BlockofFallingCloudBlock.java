/*
 * Block that breaks instantly, with zero hardness and blast resistance, sounds like snow, and
 * makes a note block placed on it play the guitar.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofFallingCloudBlock extends Block {
	public BlockofFallingCloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).instabreak().instrument(NoteBlockInstrument.GUITAR));
	}
}
