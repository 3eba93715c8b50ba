// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		typeSupplier = type;
	}

	/**
	 * The tag is ignored, unlike Minecraft's spawn eggs.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
