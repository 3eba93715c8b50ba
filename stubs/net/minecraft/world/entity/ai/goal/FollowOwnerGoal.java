// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	/**
	 * Ignores sitting and distance, unlike Minecraft.
	 */
	public boolean m_8036_() { return tamable.m_269323_() != null; }
}
