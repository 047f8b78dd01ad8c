// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public final float attackSpeed;

	/**
	 * The tier's enchantment value and repair ingredient go unused here, unlike Minecraft's tiered
	 * items.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
