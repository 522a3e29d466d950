// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

/**
 * Keeps only the tier; damage and speed are dropped, while Minecraft's AxeItem turns them into
 * attack modifiers.
 */
public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
