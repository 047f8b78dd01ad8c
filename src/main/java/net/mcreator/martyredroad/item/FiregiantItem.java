/*
 * Defines a music-disc item that plays "martyred_road:fire_giant" with EPIC rarity.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FiregiantItem extends RecordItem {
	public FiregiantItem() {
		// Length 4240 ticks, which at 20 ticks per second is 212 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:fire_giant")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4240);
	}
}
