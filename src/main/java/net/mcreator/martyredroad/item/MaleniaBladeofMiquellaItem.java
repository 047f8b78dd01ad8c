/*
 * Defines an EPIC music-disc item playing "martyred_road:malenia_blade_of_miquella", with
 * comparator output 0.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaleniaBladeofMiquellaItem extends RecordItem {
	public MaleniaBladeofMiquellaItem() {
		// 4480 ticks is 224 seconds at 20 ticks per second; the sound id is resolved lazily by the
		// supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martyred_road:malenia_blade_of_miquella")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4480);
	}
}
