// Stand-in for Minecraft 1.19.4's Items.
package net.minecraft.world.item;

/**
 * These items are unregistered, unlike the game's; only the last two get a property, a stack size
 * of one.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42450_ = new Item(new Item.Properties().m_41487_(1));
}
