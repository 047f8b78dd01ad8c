/*
 * Defines an EPIC music-disc item playing "martyred_road:the_accursed", with comparator output 0.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheaccursedItem extends RecordItem {
	public TheaccursedItem() {
		// 4240 ticks is 212 seconds, the same length as FiregiantItem; the registry lookup waits
		// until the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:the_accursed")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4240);
	}
}
