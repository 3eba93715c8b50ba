/*
 * Mod entry point: the constructor hooks the four DeferredRegisters (sounds, items, entity types,
 * creative tabs) to the mod event bus. Each one then adds its entries when that bus posts the
 * RegisterEvent for its registry, so the mod must be constructed before those events, as
 * DuckGame.load does.
 */
package net.mcreator.cutecompanionsducks;

import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModEntities;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModSounds;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cute_companions_ducks")
public class CuteCompanionsDucksMod {
	public CuteCompanionsDucksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CuteCompanionsDucksModSounds.REGISTRY.register(bus);
		CuteCompanionsDucksModItems.REGISTRY.register(bus);
		CuteCompanionsDucksModEntities.REGISTRY.register(bus);
		CuteCompanionsDucksModTabs.REGISTRY.register(bus);
	}
}
