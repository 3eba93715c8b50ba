// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
}
