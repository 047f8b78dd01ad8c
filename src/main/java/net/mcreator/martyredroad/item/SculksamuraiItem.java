/*
 * Builds one armour piece per ArmorItem.Type from an inline ArmorMaterial of fixed values. The
 * type given to the constructor selects entries from per-slot tables indexed by the type's
 * ordinal.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SculksamuraiItem extends ArmorItem {
	public SculksamuraiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the ordinal's entry from the four-entry table and multiplies it by 37, so
				// ordinal 1 gives 16 * 37 = 592. An ordinal outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without scaling, so ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The martyred_road namespace prefix is part of the returned name.
				return "martyred_road:sculk_samurai";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
}
