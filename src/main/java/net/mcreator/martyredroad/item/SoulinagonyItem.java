/*
 * A plain item with no behavior of its own that stacks to 64 at EPIC rarity.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulinagonyItem extends Item {
	public SoulinagonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
