// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	/**
	 * Only durability and defense are taken here; Minecraft also applies the material's toughness
	 * and knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
