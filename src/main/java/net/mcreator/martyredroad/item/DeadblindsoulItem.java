/*
 * Declares a plain item with no custom behaviour, whose properties set a stack size of 64 and EPIC
 * rarity.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadblindsoulItem extends Item {
	public DeadblindsoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
