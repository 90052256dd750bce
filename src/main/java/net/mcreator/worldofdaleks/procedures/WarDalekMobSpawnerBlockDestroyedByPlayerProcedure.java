/*
 * Drops one experience orb at the given coordinates, using a chain of independent 50% draws. The
 * orb is worth 15, 20, 25, 30 or 35 with probabilities 1/2, 1/4, 1/8, 1/16 and 1/32, and worth 43
 * with the remaining 1/32.
 */
package net.mcreator.worldofdaleks.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarDalekMobSpawnerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first successful draw picks the value. A failed draw moves on to the next else-if,
		// which makes a new Math.random() call.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				// No orb is created unless the world is a Level and m_5776_() is false for it.
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
			}
		} else {
			// This is the fallback after five failed draws, and it gives the largest value, 43.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 43));
			}
		}
	}
}
