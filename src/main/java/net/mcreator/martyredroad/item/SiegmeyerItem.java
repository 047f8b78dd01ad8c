/*
 * Defines the Siegmeyer armor class: each piece, picked by the ArmorItem.Type passed in, gets its
 * own anonymous ArmorMaterial whose per-piece numbers come from arrays indexed by that type.
 */
package net.mcreator.martyredroad.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SiegmeyerItem extends ArmorItem {
	public SiegmeyerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's ordinal picks from {11, 16, 15, 13} (helmet, chestplate, leggings,
				// boots), then the value is scaled by 30, so a chestplate gets 16 × 30 = 480.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "martyred_road:siegmeyer";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}
}
