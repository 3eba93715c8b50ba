/*
 * Reacts to a player right-clicking a duck. Holding any of three specific items switches the duck
 * to its food animation. Holding one other item while the duck is above either of two block types
 * switches it to its dig animation, gives a server player every criterion of the
 * cute_companions_ducks:i_love_cookies advancement unless it is already complete, and counts the
 * click in the target's persistent data. On the click that brings that count to exactly 20, a roll
 * spawns one of fifteen duck items at the event position, and any interaction that fails the dig
 * test sets the count back to 0. It subscribes to the same event as AnimationDigProcedure but
 * keeps its own counter, separate from DuckEntity's synced DATA_droptimer.
 */
package net.mcreator.cutecompanionsducks.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimationFoodProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises this event once per hand, and only the event whose hand matches the value
		// read from the player goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null and runs the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null, and event is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is made on every dig-qualifying click, but it is only used when the count
		// equals 20.
		double randomize = 0;
		// The parentheses group the three item comparisons, so the DuckEntity test applies to all
		// of them. This check is independent of the dig check that follows.
		if (entity instanceof DuckEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_) && entity instanceof DuckEntity) {
			((DuckEntity) entity).setAnimation("food");
		}
		// Same test as in AnimationDigProcedure: a DuckEntity target, Items.f_42572_ in
		// sourceentity's hand (an empty stack for non-living sources), and Blocks.f_50440_ or
		// Blocks.f_50493_ at (x, y - 1, z).
		if (entity instanceof DuckEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_))) {
			// Here the dig animation plays on every qualifying click, not only when an item drops.
			if (entity instanceof DuckEntity) {
				((DuckEntity) entity).setAnimation("dig");
			}
			randomize = Math.random() * 15;
			// Only a ServerPlayer takes part. The advancement is looked up by resource location
			// through the player's server. If its progress is not already complete, each criterion
			// string the progress returns is passed to the player's advancement tracker, so repeat
			// clicks add nothing.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cute_companions_ducks:i_love_cookies"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The count is a number stored under the key droptimer in the target's persistent
			// data, and it is separate from DuckEntity.DATA_droptimer. Each qualifying click adds
			// 1.
			entity.getPersistentData().m_128347_("droptimer", (entity.getPersistentData().m_128459_("droptimer") + 1));
			// The drop happens only on the click that brings the count to exactly 20. The count is
			// not reset in this branch, so later qualifying clicks move it to 21, 22 and beyond,
			// with no further drop until a failing interaction clears it.
			if (entity.getPersistentData().m_128459_("droptimer") == 20) {
				// randomize lies in [0, 15), and each band of width 1 maps to one item with a 1 in
				// 15 chance. For example, 0.4 gives DUCK_COLLAR, while 14.9 reaches the final < 15
				// test, which always holds at that point.
				if (randomize < 1) {
					// Spawning needs a ServerLevel. On any other level the count still advances
					// but no item appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_COLLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_CROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_DONALD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_PARROT_01.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_WILD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_YELLOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randomize < 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Runs for every interaction that fails the dig test, including food clicks and clicks
			// on non-duck entities. It writes 0 under droptimer in the clicked entity's persistent
			// data.
			entity.getPersistentData().m_128347_("droptimer", 0);
		}
	}
}
