/*
 * A GeckoLib-animated mob that keeps a texture name and a pending one-shot animation name in
 * SynchedEntityData. Three events call a procedure. BakuHurtProcedure runs before damage is
 * handled, BakuFedProcedure after the parent's interaction, and BakuSpawnProcedure after spawn
 * setup. Two animation controllers run side by side. One loops walk or idle depending on movement.
 * The other plays the name stored by setAnimation once and then resets it to "undefined".
 * Attributes come from WhisperEntity.
 */
package net.mcreator.yo.entity;

import net.mcreator.yo.init.YoModEntities;
import net.mcreator.yo.procedures.BakuFedProcedure;
import net.mcreator.yo.procedures.BakuHurtProcedure;
import net.mcreator.yo.procedures.BakuSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BakuEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Name of a one-shot animation waiting to be played; "undefined" means none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BakuEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BakuEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor for the spawn packet: the packet's contents are ignored and the registered BAKU
	 * type is used.
	 */
	public BakuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoModEntities.BAKU.get(), world);
	}

	public BakuEntity(EntityType<BakuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Initial values for both keys; "undefined" is the marker that procedurePredicate treats
		// as no pending animation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baku");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent handles the damage, so it sees the entity as it was
		// before this hit. It runs even when the parent then rejects the damage.
		BakuHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else, so neither the
		// parent's result nor BakuFedProcedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, this entity's position, the entity itself and the
		// interacting player.
		BakuFedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup runs first, so the procedure sees a fully set-up mob; the parent's group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BakuSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(YoModEntities.BAKU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares WhisperEntity's attribute set, so editing Whisper's values also changes Baku's.
		return WhisperEntity.createAttributes();
	}

	private PlayState movementPredicate(AnimationState<BakuEntity> event) {
		// Evaluated on each animation update, and picks walk while isMoving is true and idle
		// otherwise.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.baku.walk" : "animation.baku.idle"));
	}

	/**
	 * Plays a procedure's animation once, then waits for the next one.
	 */
	private PlayState procedurePredicate(AnimationState<BakuEntity> event) {
		String animation = this.getSyncedAnimation();
		// The name is cleared before it plays, so each request is used once. The forced reset lets
		// the same name play again when it is requested again.
		if (!animation.equals("undefined")) {
			this.setAnimation("undefined");
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition time of 4 and run independently of each other.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made at construction, which holds this entity's GeckoLib
		// animation state.
		return this.cache;
	}
}
