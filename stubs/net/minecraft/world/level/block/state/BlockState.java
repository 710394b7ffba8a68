// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block getBlock) {
	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}

	public SoundType getSoundType() {
		return getBlock.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties.requiresCorrectToolForDrops;
	}
}
