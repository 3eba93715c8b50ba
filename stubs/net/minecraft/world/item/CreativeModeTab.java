// Stand-in for Minecraft, here also its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { displayName = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	/**
	 * Asks the supplier on each call; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates; Minecraft throws when one stack is added twice.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}


	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
