// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/**
		 * There is no check here; Minecraft refuses a stack size on properties that already have
		 * durability.
		 */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
