// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public abstract boolean m_6898_(ItemStack stack);
	/**
	 * Always uses one item; Minecraft spares creative players.
	 */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { stack.m_41774_(1); }
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player; }
	public LivingEntity m_269323_() { return owner; }
}
