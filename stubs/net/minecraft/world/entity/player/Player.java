// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Minecraft resets this to the inventory menu, not null.
		containerMenu = null;
	}
}
