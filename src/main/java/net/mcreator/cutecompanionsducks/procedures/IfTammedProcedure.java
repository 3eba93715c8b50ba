/*
 * Returns true only for a non-null TamableAnimal whose m_21824_ check passes; anything else,
 * including null, gives false.
 */
package net.mcreator.cutecompanionsducks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTammedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsInv1 && _tamIsInv1.m_21824_()) {
			return true;
		}
		return false;
	}
}
