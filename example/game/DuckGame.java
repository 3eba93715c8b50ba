/*
 * Runs the duck mod end to end from main. load registers the mod's content through the mod event
 * bus, and main prints what was registered: items, sounds, entity types and the creative tab. main
 * then plays two scenes with the helper methods, cookies fed to one duck and seeds fed to another
 * until it is tamed. load must run first, because the helpers read registry objects and renderer
 * providers that only its events fill in. All helpers work on the ServerLevel the caller passes,
 * so drops sees item entities from every duck and player in that level.
 */
package game;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.mcreator.cutecompanionsducks.CuteCompanionsDucksMod;
import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animation.RawAnimation;

// Does the game's part: loads the mod into the stand-in, then lets players use ducks and prints what happens.
public class DuckGame {
	/**
	 * One shared event object, so renderer() can find the providers that subscribers put into it
	 * when load posted it.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// Once, as Forge does: constructs the @Mod class, joins each @Mod.EventBusSubscriber class to its bus and posts the load events.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new CuteCompanionsDucksMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Root of the mod's compiled classes; the walk below treats it as a directory.
		Path classes = Path.of(CuteCompanionsDucksMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Sorted so that subscribers register in the same path order on every run.
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			// Maps a path like net/mcreator/x/Y.class to the class name net.mcreator.x.Y;
			// Class.forName also initialises the class.
			Class<?> modClass = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Only annotated classes join a bus: a MOD bus goes to the mod bus, any other bus to
			// the Forge bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		// One RegisterEvent per registry, posted in list order, and each makes the matching
		// DeferredRegister add its entries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Posted after registration, since registerAttributes calls DUCK.get().
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
	}

	public static DuckEntity spawnDuck(ServerLevel level, Block ground) {
		// The ground block sits at 0,64,0, and the duck is later placed at 0.5,65,0.5, just above
		// its centre.
		level.m_46597_(new BlockPos(0, 64, 0), ground.m_49966_());
		// Built from the spawn egg's entity type, so the cast needs that egg to point at the duck
		// type.
		DuckEntity duck = (DuckEntity) ((ForgeSpawnEggItem) CuteCompanionsDucksModItems.DUCK_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		duck.m_6034_(0.5, 65, 0.5);
		level.m_7967_(duck);
		return duck;
	}

	public static ServerPlayer playerHolding(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// Slot 0 is the selected slot of a new inventory, so this stack becomes the main-hand
		// item.
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player;
	}

	public static void rightClick(ServerPlayer player, DuckEntity duck, int times) {
		for (int i = 0; i < times; i++)
			player.m_36157_(duck, InteractionHand.MAIN_HAND);
	}

	public static String animation(DuckEntity duck) {
		// Asks the procedure controller of manager 0 what it would play now; a null result means
		// the handler stopped.
		RawAnimation playing = duck.getAnimatableInstanceCache().getManagerForId(0).controllers.get("procedure").handleAnimationState();
		return playing == null ? "nothing" : playing.animationNames().get(0);
	}

	public static List<ResourceLocation> drops(ServerLevel level) {
		// One entry per item entity, not per item: a dropped stack of three is listed once.
		return level.m_8583_().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> key(((ItemEntity) entity).m_32055_())).toList();
	}

	public static boolean lovesCookies(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cute_companions_ducks:i_love_cookies"))).m_8193_();
	}

	public static boolean canStart(DuckEntity duck, Class<? extends Goal> goal) {
		// Uses the first goal of that class; orElseThrow throws NoSuchElementException if the duck
		// has none.
		return duck.f_21345_.m_148105_().stream().filter(goal::isInstance).findFirst().orElseThrow().m_8036_();
	}

	public static EntityRenderer<DuckEntity> renderer() {
		// The provider is looked up by the registered duck type, so load must have run.
		return ((EntityRendererProvider<DuckEntity>) RENDERERS.providers.get(CuteCompanionsDucksModEntities.DUCK.get())).m_174009_(new EntityRendererProvider.Context());
	}

	private static ResourceLocation key(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + ", stacks to " + ForgeRegistries.ITEMS.getValue(id).m_41459_());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + ", entity types " + ForgeRegistries.ENTITY_TYPES.getKeys());
		CreativeModeTab tab = CuteCompanionsDucksModTabs.CUTE_COMPANIONS_DUCKS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + key(tab.m_40787_()) + ", items " + tab.m_260957_().stream().map(DuckGame::key).toList());
		ServerLevel level = new ServerLevel();
		DuckEntity duck = spawnDuck(level, Blocks.f_50440_);
		ServerPlayer player = playerHolding(level, Items.f_42572_, 100);
		rightClick(player, duck, 100);
		System.out.println("100 cookies on grass: " + player.m_21205_().m_41613_() + " left, dropped " + drops(level) + ", plays " + animation(duck) + ", i_love_cookies: " + lovesCookies(player));
		DuckEntity wild = spawnDuck(level, Blocks.f_50440_);
		ServerPlayer feeder = playerHolding(level, Items.f_42404_, 64);
		// Stops at the first tame, so the printed count is the seeds used: taming on the third
		// seed leaves 61 and prints 3.
		for (int i = 0; i < 64 && !wild.m_21824_(); i++)
			rightClick(feeder, wild, 1);
		System.out.println("wild duck fed seeds plays " + animation(wild) + ", tamed: " + wild.m_21824_() + " after " + (64 - feeder.m_21205_().m_41613_()) + " seeds, follows: " + canStart(wild, FollowOwnerGoal.class));
		wild.getPersistentData().m_128379_("Sitting", true);
		System.out.println("sitting, follows: " + canStart(wild, FollowOwnerGoal.class) + ", strolls: " + canStart(wild, RandomStrollGoal.class));
		System.out.println("its texture: " + renderer().m_5478_(duck));
	}
}
