// Stand-in for the host's class (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Blocks by position and a list of entities; tick() ticks every entity still in the level. */
public abstract class Level implements LevelAccessor {
	/**
	 * Always adds, duplicates included, and returns true; the game's server level refuses an
	 * entity whose UUID is already present and then returns false.
	 */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).filter(e -> e.m_20191_().intersects(area)).map(type::cast).toList();
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(UUID uuid) {
		return entities.stream().filter(e -> e.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.tick();
	}
}
