// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, inventory, extraData);
	}

	/** NeoForge's IContainerFactory. */
	public interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
	}
}
