// Stand-in for Minecraft; its crafting grid holds nothing.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public Object m_39730_() { return null; }
}
