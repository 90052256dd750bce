// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
