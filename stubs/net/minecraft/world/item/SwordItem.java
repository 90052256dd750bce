// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
