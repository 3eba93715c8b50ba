/*
 * Declares the duck entity type in a DeferredRegister and, as a MOD-bus subscriber, gives it
 * attributes when EntityAttributeCreationEvent arrives. DUCK is only a handle whose supplier runs
 * at registration, so registerAttributes must come after that.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuteCompanionsDucksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cute_companions_ducks");
	/**
	 * Registered as cute_companions_ducks:duck, a creature 0.6 wide and 0.7 tall.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = REGISTRY.register("duck", () -> EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The built set from DuckEntity.createAttributes is what the duck type gets as its
		// defaults.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
