// Minecraft stand-in. Its gui is 427x240.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Minecraft passes the window's scaled size here and first calls removed() on the old
		// screen.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
