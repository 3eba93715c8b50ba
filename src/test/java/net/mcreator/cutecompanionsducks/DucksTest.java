/*
 * Checks the duck mod end to end through game.DuckGame's helpers: the constructor runs load() and
 * spawns a duck on Blocks.f_50440_ in a new ServerLevel, and JUnit builds a new instance for each
 * test, so no level or duck is shared between tests. The duck's two counters are read from
 * different stores: digCount from the synced DATA_droptimer slot, feedCount from the persistent
 * "droptimer" double. Tests drive right-clicks, goal checks and registry lookups, then assert on
 * drops, animation names, counters and ownership.
 */
package net.mcreator.cutecompanionsducks;

import static game.DuckGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The mod as the example loads it: registration, rendering, digging, feeding, taming and sitting.
class DucksTest {
	final ServerLevel level = new ServerLevel();
	final DuckEntity duck;

	DucksTest() throws Exception {
		load();
		duck = spawnDuck(level, Blocks.f_50440_);
	}

	int digCount(DuckEntity duck) {
		return duck.m_20088_().m_135370_(DuckEntity.DATA_droptimer);
	}

	double feedCount(DuckEntity duck) {
		// A missing key reads as 0, so feedCount is 0 before any feeding and whenever the key is
		// absent.
		return duck.getPersistentData().m_128459_("droptimer");
	}

	@Test
	void loadListsTheDuckItemsInTheTab() {
		// Exactly two sounds are registered, matching the two the duck plays in
		// spawnEggMakesAQuackingDuck.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		CreativeModeTab tab = CuteCompanionsDucksModTabs.CUTE_COMPANIONS_DUCKS.get();
		// The display items are built here, and the tab's item list is read only after this call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// ForgeRegistries.ITEMS keeps registration order, so the first 16 registered items must
		// appear in the tab in that same order.
		assertEquals(items.subList(0, 16), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(CuteCompanionsDucksModItems.LOGO.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void rendererShowsFilesTheJarHolds() {
		GeoEntityRenderer<DuckEntity> renderer = (GeoEntityRenderer<DuckEntity>) renderer();
		assertEquals("cute_companions_ducks:textures/entities/duck.png", renderer.m_5478_(duck).toString());
		// Each path is looked up under the mod's assets folder on the test classpath, e.g.
		// textures/entities/duck.png becomes
		// /assets/cute_companions_ducks/textures/entities/duck.png; a missing file fails with the
		// location as its message.
		for (var file : List.of(renderer.model.getModelResource(duck), renderer.model.getAnimationResource(duck), renderer.m_5478_(duck)))
			assertNotNull(getClass().getResource("/assets/cute_companions_ducks/" + file.m_135815_()), file.toString());
	}

	@Test
	void spawnEggMakesAQuackingDuck() {
		assertEquals(10, duck.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, duck.m_21133_(Attributes.f_22279_));
		assertSame(CuteCompanionsDucksModSounds.CARTOONDUCKQUACK.get(), duck.m_7515_());
		assertSame(CuteCompanionsDucksModSounds.CARTOONDUCKQUACL2.get(), duck.m_7975_(new DamageSource()));
	}

	@Test
	void hundredCookiesDigUpAnItem() {
		// 101 items cover the 99 + 1 + 1 clicks below.
		ServerPlayer player = playerHolding(level, Items.f_42572_, 101);
		rightClick(player, duck, 99);
		// After 99 clicks one drop exists, the 100th adds a second and sets the dig animation, and
		// the 101st leaves the synced counter at 1.
		assertEquals(1, drops(level).size());
		rightClick(player, duck, 1);
		assertEquals(2, drops(level).size());
		assertEquals("dig", animation(duck));
		rightClick(player, duck, 1);
		assertEquals(1, digCount(duck));
	}

	@Test
	void seedsPlayFoodAndTwentyCookiesDropAnItem() {
		// A single f_42577_ click sets the food animation before any f_42572_ feeding starts.
		rightClick(playerHolding(level, Items.f_42577_, 1), duck, 1);
		assertEquals("food", animation(duck));
		ServerPlayer player = playerHolding(level, Items.f_42572_, 21);
		rightClick(player, duck, 19);
		// Nineteen clicks give no drop but do set the dig animation; the twentieth gives the first
		// drop.
		assertEquals(List.of(), drops(level));
		assertEquals("dig", animation(duck));
		assertTrue(lovesCookies(player));
		rightClick(player, duck, 1);
		assertEquals(1, drops(level).size());
	}

	@Test
	void seedsTameADuckThatFollows() {
		ServerPlayer player = playerHolding(level, Items.f_42404_, 64);
		assertFalse(canStart(duck, FollowOwnerGoal.class));
		int seeds = 0;
		// The loop stops at taming or after 64 clicks; at one-in-three per click, 64 misses have a
		// chance of (2/3)^64, about 5e-12.
		for (; !duck.m_21824_() && seeds < 64; seeds++)
			rightClick(player, duck, 1);
		assertSame(player, duck.m_269323_());
		// Every click, failed rolls included, used one item, so the stack holds 64 minus the
		// number of clicks.
		assertEquals(64 - seeds, player.m_21205_().m_41613_());
		assertTrue(canStart(duck, FollowOwnerGoal.class));
	}

	@Test
	void aSittingDuckStaysPut() {
		// m_21828_ is called directly, so the tamed gate cannot be what blocks following later.
		duck.m_21828_(playerHolding(level, Items.f_42404_, 1));
		// Strolling may start before the flag is set, so the later false results come from the
		// Sitting key alone.
		assertTrue(canStart(duck, RandomStrollGoal.class));
		duck.getPersistentData().m_128379_("Sitting", true);
		assertFalse(canStart(duck, FollowOwnerGoal.class));
		assertFalse(canStart(duck, RandomStrollGoal.class));
	}

	@Test
	void onlyMainHandCookiesOnGrassOrDirtCount() {
		// Separate levels keep each duck's ground apart; the stone duck stands on Blocks.f_50069_.
		ServerLevel stone = new ServerLevel();
		ServerPlayer player = playerHolding(stone, Items.f_42572_, 5);
		rightClick(player, spawnDuck(stone, Blocks.f_50069_), 1);
		// Five items left means the click on stone used nothing.
		assertEquals(5, player.m_21205_().m_41613_());
		ServerLevel dirt = new ServerLevel();
		DuckEntity onDirt = spawnDuck(dirt, Blocks.f_50493_);
		rightClick(playerHolding(dirt, Items.f_42572_, 5), onDirt, 2);
		// This off-hand interaction must not count, so the two main-hand clicks leave feedCount at
		// 2.
		playerHolding(dirt, Items.f_42572_, 5).m_36157_(onDirt, InteractionHand.OFF_HAND);
		assertEquals(2, feedCount(onDirt));
		// An f_42578_ click then clears feedCount and leaves the synced counter at 2.
		rightClick(playerHolding(dirt, Items.f_42578_, 1), onDirt, 1);
		assertEquals(0, feedCount(onDirt));
		assertEquals(2, digCount(onDirt));
	}
}
