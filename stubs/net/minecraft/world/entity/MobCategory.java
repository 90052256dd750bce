// Stand-in.
package net.minecraft.world.entity;

/**
 * Lacks MONSTER and Minecraft's other categories.
 */
public enum MobCategory {
	CREATURE, MISC
}
