/*
 * Returns true when the persistent-data value under Sitting reads false, and false otherwise or
 * for a null entity.
 */
package net.mcreator.cutecompanionsducks.procedures;

import net.minecraft.world.entity.Entity;

public class SittingReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Sitting")) {
			return true;
		}
		return false;
	}
}
