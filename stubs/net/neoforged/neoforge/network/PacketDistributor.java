// NeoForge stand-in. The network is not rebuilt: payloads go straight to the server player.
package net.neoforged.neoforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	/**
	 * The handler runs at once, inside this call, rather than after any network transfer.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, () -> Main.serverPlayer);
	}
}
