/*
 * Client-to-server packet for guide page 2's buttons, carrying a button number and the block
 * position the page was opened for. The codec turns the record into four ints, the registered
 * handler passes the decoded fields to handleButtonAction, and the server then opens page 3 or
 * page 1 at that same position, which also opens the matching screen on the client.
 */
package net.mcreator.emberandash.network;

import io.netty.buffer.Unpooled;
import net.mcreator.emberandash.EmberAndAshMod;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage1Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InscriberGuidePage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InscriberGuidePage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmberAndAshMod.MODID, "inscriber_guide_page_2_buttons"));
	/**
	 * Fields are written and read in the same order, buttonID, x, y, z; changing one side without
	 * the other swaps the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InscriberGuidePage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InscriberGuidePage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InscriberGuidePage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InscriberGuidePage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on both sides; only the server opens the other page, and the game then opens it on the
	 * client too.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A client-side call stops here without any effect.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Button 0 opens page 3 and button 1 opens page 1; any other number opens nothing. The
		// server-side menu gets a new buffer holding pos, while openMenu with pos writes that same
		// position for the client, so both menus read identical coordinates.
		if (buttonID == 0)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InscriberGuidePage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("InscriberGuidePage3")), pos);
		if (buttonID == 1)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InscriberGuidePage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("InscriberGuidePage1")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-server under protocol version "1"; the handler takes the sending
		// player from the context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
