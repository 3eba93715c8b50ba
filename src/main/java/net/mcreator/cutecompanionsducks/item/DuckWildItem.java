/*
 * An Item subclass with no overrides; the superclass receives the standard duck property chain.
 */
package net.mcreator.cutecompanionsducks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckWildItem extends Item {
	public DuckWildItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
