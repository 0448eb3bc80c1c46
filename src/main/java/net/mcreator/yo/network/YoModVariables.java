/*
 * Keeps one PlayerVariables object per living entity through a Forge capability.
 * PlayerVariablesProvider attaches it and saves it with the entity. clonePlayer copies it across
 * PlayerEvent.Clone, and PlayerVariablesSyncMessage sends a player's copy to that player's client.
 * writeNBT and readNBT are the one format used for saving, cloning and syncing, so a new field
 * must be added to both. The client copy changes only when syncPlayerVariables sends a message.
 */
package net.mcreator.yo.network;

import java.util.function.Supplier;

import net.mcreator.yo.YoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept on every living entity: the player's flags on players, and a yo-kai's rank, likability, revealing, fed
 * and name on the yo-kai itself. Saved with the entity and copied to the new player on respawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with YoMod during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the capability is missing on either side, a fresh PlayerVariables is used
			// instead; on the clone side the copied values would then go into an object that
			// nothing keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip copies every field whatever caused the clone, since the event's
			// cause is not checked.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every LivingEntity, not only to players, under the key
			// yo:player_variables.
			if (event.getObject() instanceof LivingEntity)
				event.addCapability(new ResourceLocation("yo", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight through writeNBT and readNBT, so the saved format is
			// the same as the synced one.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults are 0 for the numbers, false for the flags except first_crank, which is true, and
	 * an empty name.
	 */
	public static class PlayerVariables {
		public double Yo_Kai_Rank = 0;
		public double likability = 0;
		public double revealing = 0;
		public boolean fed = false;
		public boolean first_crank = true;
		public boolean have_whisper = false;
		public boolean Have_Watch = false;
		public String yo_kai_name = "";

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; other entities'
		 * values are never sent by this method.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				YoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its own name; readNBT must read the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Yo_Kai_Rank", Yo_Kai_Rank);
			nbt.m_128347_("likability", likability);
			nbt.m_128347_("revealing", revealing);
			nbt.m_128379_("fed", fed);
			nbt.m_128379_("first_crank", first_crank);
			nbt.m_128379_("have_whisper", have_whisper);
			nbt.m_128379_("Have_Watch", Have_Watch);
			nbt.m_128359_("yo_kai_name", yo_kai_name);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, and any other Tag type throws ClassCastException.
			// Every field is assigned, so defaults such as first_crank's true are overwritten.
			CompoundTag nbt = (CompoundTag) tag;
			Yo_Kai_Rank = nbt.m_128459_("Yo_Kai_Rank");
			likability = nbt.m_128459_("likability");
			revealing = nbt.m_128459_("revealing");
			fed = nbt.m_128471_("fed");
			first_crank = nbt.m_128471_("first_crank");
			have_whisper = nbt.m_128471_("have_whisper");
			Have_Watch = nbt.m_128471_("Have_Watch");
			yo_kai_name = nbt.m_128461_("yo_kai_name");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side data is the object that was passed in; when decoded it is a fresh
		 * object.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding takes a writeNBT snapshot of data at encode time, so the whole variable set
			// travels as a single compound tag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data, into the capability of the player
				// held by Minecraft.m_91087_().f_91074_. If that capability is missing, the copy
				// goes into a fresh object that is discarded.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
