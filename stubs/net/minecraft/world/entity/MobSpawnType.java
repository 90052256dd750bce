// Stand-in.
package net.minecraft.world.entity;

/**
 * Has only one of Minecraft's spawn reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED
}
