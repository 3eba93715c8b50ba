// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class EntityInteract extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player;
			this.hand = hand;
			this.target = target;
		}

		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Level getLevel() { return player.m_9236_(); }
		public BlockPos getPos() { return target.m_20183_(); }
		public Entity getTarget() { return target; }
	}
}
