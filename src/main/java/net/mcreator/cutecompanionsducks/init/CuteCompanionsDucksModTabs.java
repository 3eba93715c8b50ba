/*
 * Registers one creative mode tab for the mod through a DeferredRegister over
 * Registries.f_279569_. The builder chain gets a Component made from the item_group key, a
 * supplier returning an ItemStack of LOGO, and a lambda that hands each duck item to tabData in
 * turn. Both lambdas call get() on item RegistryObjects, so they rely on the item registry already
 * being filled when they run.
 */
package net.mcreator.cutecompanionsducks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CuteCompanionsDucksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cute_companions_ducks");
	/**
	 * LOGO.get() sits inside a lambda, so it is not evaluated while this builder chain runs, only
	 * when the icon supplier is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> CUTE_COMPANIONS_DUCKS = REGISTRY.register("cute_companions_ducks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cute_companions_ducks.cute_companions_ducks")).m_257737_(() -> new ItemStack(CuteCompanionsDucksModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The items are passed in the order written, covering every registered item except
				// LOGO, which serves only as the icon.
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_COLLAR.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_CROW.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_DONALD.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_PARROT_01.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_WILD.get());
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_YELLOW.get());
				// A newly registered item must also get a line here, or it will not be listed in
				// this tab.
				tabData.m_246326_(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get());
			}).m_257652_());
}
