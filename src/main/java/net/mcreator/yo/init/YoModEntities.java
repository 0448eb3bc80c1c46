/*
 * Registers the whisper and baku entity types in the yo namespace and listens for two mod-bus
 * events. Common setup runs each entity's init, and attribute creation attaches each type's
 * attributes. Both handlers read the RegistryObjects, so they depend on registration having
 * happened first.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.entity.BakuEntity;
import net.mcreator.yo.entity.WhisperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yo");
	/**
	 * Whisper is a MONSTER and Baku a CREATURE. Both receive velocity updates, are tracked within
	 * 64 and update every 3 ticks.
	 */
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperEntity::new)

					.m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BakuEntity>> BAKU = register("baku",
			EntityType.Builder.<BakuEntity>m_20704_(BakuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BakuEntity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the builder is finished inside the supplier, m_20712_ runs only at registration,
		// with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			WhisperEntity.init();
			BakuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds because this event fires
		// after registration.
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(BAKU.get(), BakuEntity.createAttributes().m_22265_());
	}
}
