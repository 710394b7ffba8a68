// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	@Override
	public void closeContainer() {
		// No close packet is sent to the server, unlike Minecraft.
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
