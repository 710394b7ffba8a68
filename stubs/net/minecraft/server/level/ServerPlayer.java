// Minecraft stand-in. A menu opened here opens on the client too, built from the position.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		// The id never wraps here, while Minecraft cycles it through 1 to 100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		RegisterMenuScreensEvent.open(containerMenu.getType().create(id, minecraft.player.getInventory(), extraData), minecraft, provider.getDisplayName());
	}
}
