// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Uses a null type here; Minecraft's orb has its own.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); m_7678_(x, y, z, 0, 0); this.value = value; }
	public int m_20801_() { return value; }
}
