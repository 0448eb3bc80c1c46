/*
 * Carries a page-3 pad button press as four ints, and on the receiving server either reopens page
 * 2 through YokaipadItem.openPage or runs GiveWatchProcedure. The encoder in buffer and the
 * reading constructor must keep the same field order. The message is registered with YoMod during
 * common setup.
 */
package net.mcreator.yo.network;

import java.util.function.Supplier;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModMenus;
import net.mcreator.yo.item.YokaipadItem;
import net.mcreator.yo.procedures.GiveWatchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Page 3 of the pad: button 0 turns back to page 2, button 1 has Whisper deliver the watch.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pad3befriendingyokaiButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are used only when a page is reopened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: button, x, y, z. Any other order would swap the
	 * values.
	 */
	public Pad3befriendingyokaiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pad3befriendingyokaiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pad3befriendingyokaiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread through enqueueWork, and getSender supplies the
	 * player; the packet is marked handled at once.
	 */
	public static void handler(Pad3befriendingyokaiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs other than 0 and 1 do nothing.
		if (buttonID == 0)
			YokaipadItem.openPage(entity, x, y, z, YoModMenus.PAD_2USINGWATCH.get());
		// Button 1 ignores the position and passes the sender together with the level from its
		// m_9236_.
		if (buttonID == 1)
			GiveWatchProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Registers the encoder, decoder and handler together, so all three stay paired for this
	 * message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoMod.addNetworkMessage(Pad3befriendingyokaiButtonMessage.class, Pad3befriendingyokaiButtonMessage::buffer, Pad3befriendingyokaiButtonMessage::new, Pad3befriendingyokaiButtonMessage::handler);
	}
}
