// Stand-in for the host's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * All three get default properties, unlike Minecraft's (snowballs stack to 16).
	 */
	public static final Item f_42729_ = new Item(new Item.Properties()); // end crystal
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42452_ = new Item(new Item.Properties()); // snowball
}
