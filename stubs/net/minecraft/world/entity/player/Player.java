// Stand-in for Minecraft; players have no entity type here.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// A cancelled event is ignored, unlike Forge, which then stops the interaction.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}
}
