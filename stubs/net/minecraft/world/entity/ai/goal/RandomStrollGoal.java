// Stand-in for Minecraft; there is always somewhere to stroll.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
	public boolean m_8036_() { return true; }
}
