// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Lacks Minecraft's other tiers.
	 */
	IRON
}
