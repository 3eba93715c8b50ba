/*
 * Defines a tamable duck mob whose GeckoLib animation is driven by a synced string: setAnimation
 * stores a name, and the single controller plays it on each update until the value reads
 * "undefined", which stops it. The slots for the animation, a texture key and an integer drop
 * timer get their defaults in m_8097_, so every instance starts with "undefined", "duck" and 0.
 * The owner-following and strolling goals consult the two procedure classes before they may start.
 * Right-clicking an untamed duck with one of three listed items spends it and rolls a one-in-three
 * chance to pass the player to m_21828_; every other click falls through to TamableAnimal.
 */
package net.mcreator.cutecompanionsducks.entity;

import java.util.List;

import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModEntities;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModSounds;
import net.mcreator.cutecompanionsducks.procedures.IfTammedProcedure;
import net.mcreator.cutecompanionsducks.procedures.SittingReturnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DuckEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DuckEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DuckEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Nothing in this class changes the drop timer after its 0 default; the test reads it as the
	 * dig counter.
	 */
	public static final EntityDataAccessor<Integer> DATA_droptimer = SynchedEntityData.m_135353_(DuckEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One cache per duck, built from this, in which GeckoLib keeps this entity's controller state
	 * between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super keeps the inherited TamableAnimal slots defined before the duck adds its
		// three.
		super.m_8097_();
		// This literal must match the check in procedurePredicate, or a fresh duck would try to
		// play an animation of that name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "duck");
		this.f_19804_.m_135372_(DATA_droptimer, 0);
	}

	/**
	 * No setter for TEXTURE exists in this class, so the key stays "duck" unless other code writes
	 * it.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Writing the synced slot reaches tracking clients, where procedurePredicate reads it on its
	 * next call; passing "undefined" stops the controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks strolling at 2; the arguments give speed 1, start following beyond
		// 10 blocks, stop within 2, and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The vanilla check runs first and each procedure is a further required condition;
				// the test shows both goals refused once the persistent Sitting flag is true.
				return super.m_8036_() && IfTammedProcedure.execute(DuckEntity.this) && SittingReturnProcedure.execute(DuckEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Same sitting gate but without the tamed check, so an untamed duck still wanders.
				return super.m_8036_() && SittingReturnProcedure.execute(DuckEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new three-item list is built on each call and matched against the stack's item, so
		// only these three items count as food; f_42572_, which the test feeds, is not among them.
		return List.of(Items.f_42404_, Items.f_42577_, Items.f_42578_).contains(stack.m_41720_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Tamed ducks and non-food stacks go to the inherited handler unchanged; only an untamed
		// duck offered food reaches the roll.
		if (this.m_21824_() || !this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// The item is spent before the roll, so a failed attempt still costs one, as the test's 64
		// - seeds count expects.
		this.m_142075_(sourceentity, hand, itemstack);
		// Math.random() lies in [0, 1), so the product is below 1 a third of the time: 0.2 gives
		// 0.6 and calls m_21828_, 0.5 gives 1.5 and does not.
		if (Math.random() * 3 < 1)
			this.m_21828_(sourceentity);
		// The side flag from m_5776_ chooses the result, so client and server report different
		// results for the same click.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SoundEvent m_7515_() {
		// Both sounds are resolved from their registry objects on every call, so the sound
		// register must be filled before a duck makes a sound.
		return CuteCompanionsDucksModSounds.CARTOONDUCKQUACK.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CuteCompanionsDucksModSounds.CARTOONDUCKQUACL2.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh DUCK in the given level, whatever the partner is.
		return CuteCompanionsDucksModEntities.DUCK.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder m_21552_ and sets two attributes to 10 and 0.3, which the
		// test reads back from a spawned duck.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * The controller calls this on each update, and it rereads the synced name instead of caching
	 * it, so a change from setAnimation applies on the next call.
	 */
	private PlayState procedurePredicate(AnimationState<DuckEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// thenPlay queues a single play of the named animation; setAndContinue sets it and keeps
		// the controller running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition between animations,
		// drives everything through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache is returned on every call, so GeckoLib's stored state for this duck
		// persists between calls.
		return this.cache;
	}
}
