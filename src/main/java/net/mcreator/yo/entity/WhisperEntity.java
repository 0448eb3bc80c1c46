/*
 * A tameable mob that follows its owner once tamed and spawns on the ground. It passes each player
 * interaction to WhispertameProcedure and returns null in place of breeding offspring. Its
 * attribute builder is also used by BakuEntity.
 */
package net.mcreator.yo.entity;

import net.mcreator.yo.init.YoModEntities;
import net.mcreator.yo.procedures.WhispertameProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhisperEntity extends TamableAnimal {
	/**
	 * Constructor for the spawn packet: the packet is ignored and the registered WHISPER type is
	 * used.
	 */
	public WhisperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoModEntities.WHISPER.get(), world);
	}

	public WhisperEntity(EntityType<WhisperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A tamed Whisper keeps with its owner.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at priority 1 after the parent's goals, with speed 1, start distance 10, stop
		// distance 2 and canFly false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the level's m_5776_ flag; the parent's result and
		// the taming procedure's outcome are discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		WhispertameProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No child entity is created, whichever mob it is paired with.
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(YoModEntities.WHISPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes.
		// BakuEntity.createAttributes returns this same result, so a change here affects both
		// mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
