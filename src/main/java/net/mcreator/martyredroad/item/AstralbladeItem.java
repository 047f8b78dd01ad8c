/*
 * Defines a sword on an anonymous Tier whose methods each return a fixed constant, using the same
 * values and arguments as GenesisedgeItem.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralbladeItem extends SwordItem {
	public AstralbladeItem() {
		// The 3 and -3f after this tier are SwordItem's damage and speed modifiers; the damage
		// modifier is added to the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 1145;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
