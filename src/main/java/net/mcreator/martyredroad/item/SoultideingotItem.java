/*
 * Defines a plain item with no behaviour of its own, built with a 64 argument and EPIC rarity.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoultideingotItem extends Item {
	public SoultideingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
