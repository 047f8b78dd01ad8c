/*
 * Defines an EPIC music-disc item playing "martyred_road:starscourge_radahn"; at 7360 ticks it is
 * the longest of the six discs.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarscourgeRadahnItem extends RecordItem {
	public StarscourgeRadahnItem() {
		// 7360 ticks at 20 per second is 368 seconds, or 6 minutes 8 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:starscourge_radahn")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7360);
	}
}
