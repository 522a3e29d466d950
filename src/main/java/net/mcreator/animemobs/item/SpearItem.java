/*
 * Defines a melee item that reuses axe behaviour with an inline tier, passing 1 as the attack
 * damage bonus and -2.5 as the attack speed modifier.
 */
package net.mcreator.animemobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends AxeItem {
	public SpearItem() {
		// The anonymous tier returns fixed numbers from five methods, and a repair-style
		// ingredient built from a single item stack from its sixth.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
