/*
 * Plain full block that breaks in one hit, uses snow sounds and makes a note block above it play
 * guitar.
 */
package net.mcreator.emberandash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofCloudBlock extends Block {
	public BlockofCloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).instabreak().instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes it stop all light passing through.
		return 15;
	}
}
