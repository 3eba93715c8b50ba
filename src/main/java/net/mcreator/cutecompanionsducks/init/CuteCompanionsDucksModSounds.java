/*
 * Registers the mod's two sound events with Forge, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.cutecompanionsducks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteCompanionsDucksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cute_companions_ducks");
	public static final RegistryObject<SoundEvent> CARTOONDUCKQUACK = REGISTRY.register("cartoonduckquack", () -> SoundEvent.m_262824_(new ResourceLocation("cute_companions_ducks", "cartoonduckquack")));
	/**
	 * Both the registry name and the location path are spelled cartoonduckquacl2, so any lookup of
	 * this sound must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CARTOONDUCKQUACL2 = REGISTRY.register("cartoonduckquacl2", () -> SoundEvent.m_262824_(new ResourceLocation("cute_companions_ducks", "cartoonduckquacl2")));
}
