/*
 * Defines an EPIC music-disc item playing "martyred_road:the_immured"; at 2020 ticks it is the
 * shortest of the six discs.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheimmuredItem extends RecordItem {
	public TheimmuredItem() {
		// 2020 ticks at 20 per second is 101 seconds; the leading 0 is the comparator output.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:the_immured")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2020);
	}
}
