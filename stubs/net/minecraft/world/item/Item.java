// Stand-in for the host's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final boolean fireResistant;

	/**
	 * Only fire resistance is kept; Minecraft's Item reads many more properties.
	 */
	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
