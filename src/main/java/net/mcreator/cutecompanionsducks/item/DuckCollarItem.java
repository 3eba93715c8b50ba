/*
 * Adds no behaviour to Item; its only setup is the property chain given to the superclass.
 */
package net.mcreator.cutecompanionsducks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckCollarItem extends Item {
	public DuckCollarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
