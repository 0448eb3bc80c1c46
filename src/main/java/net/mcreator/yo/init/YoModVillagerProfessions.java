/*
 * Registers one point-of-interest type and one profession under the yo namespace. The
 * point-of-interest type covers every block state of CRANKAKAI, and the profession matches only
 * that type. YoMod registers POI_TYPES on the mod bus before PROFESSIONS.
 */
package net.mcreator.yo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The strange vendor, whose job site is the Crank-a-kai block.
 */
public class YoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "yo");
	/**
	 * Built lazily, so CRANKAKAI must be registered before this supplier runs; maxTickets and
	 * validRange are both 1.
	 */
	public static final RegistryObject<PoiType> STRANGE_VENDOR_POI = POI_TYPES.register("strange_vendor", () -> new PoiType(ImmutableSet.copyOf(YoModBlocks.CRANKAKAI.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "yo");
	/**
	 * The same identity test serves as both the job site and the acquirable job site. Requested
	 * items and secondary blocks are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> STRANGE_VENDOR = PROFESSIONS.register("strange_vendor",
			() -> new VillagerProfession("strange_vendor", poi -> poi.m_203334_() == STRANGE_VENDOR_POI.get(), poi -> poi.m_203334_() == STRANGE_VENDOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
