/*
 * Handles a player right-clicking a duck while holding one specific item, with the duck standing
 * over either of two block types. Each such click makes one inventory call on the player for a
 * single item of the held type, and adds 1 to a counter kept in the duck's synced entity data. On
 * the click that brings the counter to exactly 100, a random roll picks one of fifteen duck items
 * to spawn at the event position, switches the duck to its dig animation and resets the counter to
 * 0. The Forge subscriber passes event data into a private execute, and a public overload runs the
 * same logic without an event.
 */
package net.mcreator.cutecompanionsducks.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler is found
 * without manual registration. AnimationFoodProcedure listens to the same event, so one click can
 * run both.
 */
@Mod.EventBusSubscriber
public class AnimationDigProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises EntityInteract once per hand. Returning unless the event's hand equals the
		// value read from the player means only one of those events goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates are the integer parts of the event's block position, passed on as
		// doubles. The target is the clicked entity and the player is the source.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, so the private method runs
	 * exactly the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity is the clicking player. Nothing happens if
	 * either is null, and event is accepted but never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the roll in [0, 15). It is only assigned once the counter reaches 100.
		double DropChance = 0;
		// Three conditions must all hold. The target is a DuckEntity, the stack read from
		// sourceentity via m_21205_ is Items.f_42572_ (an empty stack is used for non-living
		// sources), and the block at (x, y - 1, z), directly under the event position, is
		// Blocks.f_50440_ or Blocks.f_50493_.
		if (entity instanceof DuckEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_))) {
			// Only players reach the inventory call. Its predicate matches any stack of the same
			// item as the held one, with a count of 1.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The counter lives in DuckEntity's synced data under DATA_droptimer, so each duck
			// keeps its own count. Every qualifying click adds 1.
			if (entity instanceof DuckEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DuckEntity.DATA_droptimer, _datEntSetI.m_20088_().m_135370_(DuckEntity.DATA_droptimer) + 1);
			// This is an equality test, not a threshold. The roll happens only on the click that
			// brings the counter to exactly 100, for example the 100th qualifying click on a fresh
			// duck.
			if ((entity instanceof DuckEntity _datEntI ? _datEntI.m_20088_().m_135370_(DuckEntity.DATA_droptimer) : 0) == 100) {
				// Math.random() is in [0, 1), so this gives [0, 15). The chain below splits that
				// range into fifteen bands of width 1, each with a 1 in 15 chance. For example,
				// 7.3 fails every test up to < 7 and lands in the < 8 band, spawning
				// DUCK_TSHIRT_LIME.
				DropChance = Math.random() * 15;
				if (DropChance < 1) {
					// Items spawn only on a ServerLevel; on any other LevelAccessor the branch
					// still sets the animation but drops nothing. Every branch spawns at the event
					// position and calls m_32010_(10) before adding the entity.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_COLLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The dig animation plays only together with a drop, never on the 99 clicks
					// before it.
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_CROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_DONALD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_PARROT_01.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_WILD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_YELLOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				} else if (DropChance < 15) {
					// Any value reaching this test is below 15, so exactly one of the fifteen
					// branches always runs.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof DuckEntity) {
						((DuckEntity) entity).setAnimation("dig");
					}
				}
				// Resetting after the roll means the next drop needs another 100 qualifying
				// clicks.
				if (entity instanceof DuckEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DuckEntity.DATA_droptimer, 0);
			}
		}
	}
}
