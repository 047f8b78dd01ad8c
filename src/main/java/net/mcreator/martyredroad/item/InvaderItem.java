/*
 * Defines a music-disc item that plays "martyred_road:invader" with EPIC rarity.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InvaderItem extends RecordItem {
	public InvaderItem() {
		// The sound is looked up when the supplier is called, not at construction; 2200 ticks is
		// 110 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:invader")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2200);
	}
}
