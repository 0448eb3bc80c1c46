/*
 * Carries a page-2 pad button press as four ints, and on the receiving server maps the button ID
 * to opening page 1 or page 3 through YokaipadItem.openPage. The encoder in buffer and the reading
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
 * Page 2 of the pad: button 0 turns back to page 1, button 1 on to page 3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pad2usingwatchButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are the position the next page opens at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: button, x, y, z. Any other order would swap the
	 * values.
	 */
	public Pad2usingwatchButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pad2usingwatchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pad2usingwatchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later on the main thread through enqueueWork, and getSender supplies the
	 * player; the packet is marked handled at once.
	 */
	public static void handler(Pad2usingwatchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent, but a single ID can match only one of them; IDs other
		// than 0 and 1 do nothing.
		if (buttonID == 0)
			YokaipadItem.openPage(entity, x, y, z, YoModMenus.PAD_1USINGCRANKAKAI.get());
		if (buttonID == 1)
			YokaipadItem.openPage(entity, x, y, z, YoModMenus.PAD_3BEFRIENDINGYOKAI.get());
	}

	/**
	 * Registers the encoder, decoder and handler together, so all three stay paired for this
	 * message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YoMod.addNetworkMessage(Pad2usingwatchButtonMessage.class, Pad2usingwatchButtonMessage::buffer, Pad2usingwatchButtonMessage::new, Pad2usingwatchButtonMessage::handler);
	}
}
