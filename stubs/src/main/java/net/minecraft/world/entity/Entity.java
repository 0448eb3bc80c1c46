// Stand-in for the host's class (see README).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** An entity in a level; its capabilities come from AttachCapabilitiesEvent when it is built and are saved under "ForgeCaps". */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * The rotation is dropped here; Minecraft stores it as the yaw.
	 */
	public void m_146922_(float yRot) {
	}

	/**
	 * Returns a double; Minecraft's distanceTo returns a float.
	 */
	public double distanceTo(Entity other) {
		return Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2));
	}

	public AABB m_20191_() {
		double w = type == null ? 0.3 : type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8 : type.getHeight()), z + w);
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public void m_146870_() {
		level.removeEntity(this);
	}

	/**
	 * Empty here; Minecraft's tick runs the entity's base tick.
	 */
	public void tick() {
	}

	/** A player's right-click on this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Writes the position as X, Y, Z doubles and no UUID; Minecraft saves a Pos list, the UUID and
	 * much more.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(id.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		// Reads only X, Y, Z and capability data, so the UUID is not restored, unlike Minecraft.
		setPos(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable serializable && caps.m_128441_(id.toString()))
				serializable.deserializeNBT(caps.m_128423_(id.toString()));
		});
	}
}
