// Stand-in for the host's class (see README).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here just means an owner id is set; the game keeps a separate tame flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player.getUUID();
	}

	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().getEntity(owner) instanceof LivingEntity living ? living : null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
