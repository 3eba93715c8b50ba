// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	/**
	 * Always an empty stack here, unlike Minecraft, which returns the main-hand equipment slot.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
}
