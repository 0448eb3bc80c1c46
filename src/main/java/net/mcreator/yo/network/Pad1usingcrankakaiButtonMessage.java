/*
 * Carries a page-1 pad button press as four ints, and on the receiving server maps the button ID
 * to a page change through YokaipadItem.openPage. The encoder in buffer and the reading
 * constructor must keep the same field order. The message is registered with YoMod during common
 * setup.
 */
package net.mcreator.yo.network;

import java.util.function.Supplier;

import net.mcreator.yo.YoMod;
import net.mcreator.yo.init.YoModMenus;
import net.mcreator.yo.item.YokaipadItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Page 1 of the pad: button 0 turns to page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pad1usingcrankakaiButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the position the next page opens at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: button, x, y, z. Any other order would swap the
	 * values.
	 */
	public Pad1usingcrankakaiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pad1usingcrankakaiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pad1usingcrankakaiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread through enqueueWork, and getSender supplies the
	 * player; the packet is marked handled at once.
	 */
	public static void handler(Pad1usingcrankakaiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any button ID other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			YokaipadItem.openPage(entity, x, y, z, YoModMenus.PAD_2USINGWATCH.get());
	}

	/**
	 * Registers the encoder, decoder and handler together, so all three stay paired for this
	 * message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoMod.addNetworkMessage(Pad1usingcrankakaiButtonMessage.class, Pad1usingcrankakaiButtonMessage::buffer, Pad1usingcrankakaiButtonMessage::new, Pad1usingcrankakaiButtonMessage::handler);
	}
}
