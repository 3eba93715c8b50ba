/*
 * Declares every item of the mod through one Forge DeferredRegister, holding each as a
 * RegistryObject whose supplier builds the item only when Forge runs registration. Forge creates
 * these entries only after REGISTRY has been registered on the mod event bus; until then each
 * RegistryObject holds no value. The creative tab class reads these handles to fill its tab and
 * pick its icon, and the spawn egg holds the DUCK entity handle, so both depend on registration
 * having run first.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.item.DuckCollarItem;
import net.mcreator.cutecompanionsducks.item.DuckCrowItem;
import net.mcreator.cutecompanionsducks.item.DuckDonaldItem;
import net.mcreator.cutecompanionsducks.item.DuckParrot01Item;
import net.mcreator.cutecompanionsducks.item.DuckShoppingPantsItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtBlackItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtBlueItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtLimeItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtPinkItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtPurpleItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtRedItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtYellowItem;
import net.mcreator.cutecompanionsducks.item.DuckWildItem;
import net.mcreator.cutecompanionsducks.item.DuckYellowItem;
import net.mcreator.cutecompanionsducks.item.DuckZombieItem;
import net.mcreator.cutecompanionsducks.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteCompanionsDucksModItems {
	/**
	 * Each registry name below is joined to this namespace, so "duck_collar" becomes
	 * cute_companions_ducks:duck_collar; renaming one changes the stored item id, and saved items
	 * that used the old id no longer match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cute_companions_ducks");
	/**
	 * The spawn egg gets the DUCK RegistryObject rather than the entity type itself, so the entity
	 * is resolved lazily; -1 and -52 are passed as the egg's two colour ints.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(CuteCompanionsDucksModEntities.DUCK, -1, -52, new Item.Properties()));
	/**
	 * Each remaining entry calls a no-argument constructor; every item class sets its own
	 * properties, so nothing about the items is configured in this class.
	 */
	public static final RegistryObject<Item> DUCK_COLLAR = REGISTRY.register("duck_collar", () -> new DuckCollarItem());
	public static final RegistryObject<Item> DUCK_CROW = REGISTRY.register("duck_crow", () -> new DuckCrowItem());
	public static final RegistryObject<Item> DUCK_DONALD = REGISTRY.register("duck_donald", () -> new DuckDonaldItem());
	public static final RegistryObject<Item> DUCK_PARROT_01 = REGISTRY.register("duck_parrot_01", () -> new DuckParrot01Item());
	public static final RegistryObject<Item> DUCK_SHOPPING_PANTS = REGISTRY.register("duck_shopping_pants", () -> new DuckShoppingPantsItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_BLACK = REGISTRY.register("duck_tshirt_black", () -> new DuckTshirtBlackItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_BLUE = REGISTRY.register("duck_tshirt_blue", () -> new DuckTshirtBlueItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_LIME = REGISTRY.register("duck_tshirt_lime", () -> new DuckTshirtLimeItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_PINK = REGISTRY.register("duck_tshirt_pink", () -> new DuckTshirtPinkItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_PURPLE = REGISTRY.register("duck_tshirt_purple", () -> new DuckTshirtPurpleItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_RED = REGISTRY.register("duck_tshirt_red", () -> new DuckTshirtRedItem());
	public static final RegistryObject<Item> DUCK_TSHIRT_YELLOW = REGISTRY.register("duck_tshirt_yellow", () -> new DuckTshirtYellowItem());
	public static final RegistryObject<Item> DUCK_WILD = REGISTRY.register("duck_wild", () -> new DuckWildItem());
	public static final RegistryObject<Item> DUCK_YELLOW = REGISTRY.register("duck_yellow", () -> new DuckYellowItem());
	public static final RegistryObject<Item> DUCK_ZOMBIE = REGISTRY.register("duck_zombie", () -> new DuckZombieItem());
	/**
	 * LOGO is registered like the other items, but the creative tab uses it only as its icon and
	 * does not list it among its entries.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
}
