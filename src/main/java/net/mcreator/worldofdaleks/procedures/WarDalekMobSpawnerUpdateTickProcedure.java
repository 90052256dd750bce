/*
 * On each call, emits particles at the spawner and then may summon War Dleks around it. First,
 * eight positions one and two blocks away along ±x and ±z, at the spawner's y, must each report
 * m_46803_ above 3. Then each of four spots two blocks out is checked on its own. If a spot and
 * the block above it are both Blocks.f_50016_, a new WarDlekEntity is placed there. A single call
 * can therefore add zero to four entities.
 */
package net.mcreator.worldofdaleks.procedures;

import net.mcreator.worldofdaleks.entity.WarDlekEntity;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarDalekMobSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles are sent only when the world is a ServerLevel. The count and offsets here
		// are fixed, so every call emits the same burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// Every one of the eight values must exceed 3, so a single position at 3 or below skips
		// all spawning. The && chain stops at the first failure.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) > 3 && world.m_46803_(new BlockPos(x - 1, y, z)) > 3 && world.m_46803_(new BlockPos(x, y, z + 1)) > 3
				&& world.m_46803_(new BlockPos(x, y, z - 1)) > 3 && world.m_46803_(new BlockPos(x + 2, y, z)) > 3 && world.m_46803_(new BlockPos(x - 2, y, z)) > 3
				&& world.m_46803_(new BlockPos(x, y, z + 2)) > 3 && world.m_46803_(new BlockPos(x, y, z - 2)) > 3) {
			// Checks a two-block-tall column, the spawn block at y and the block at y + 1. Both
			// must be Blocks.f_50016_ before anything is spawned at x + 2.
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WarDlekEntity(WorldOfDaleksModEntities.WAR_DLEK.get(), _level);
					// Yaw is nextFloat() × 360, which falls in [0, 360); for example, 0.25 gives
					// 90 degrees. Pitch is always 0.
					entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs with MOB_SUMMONED and the local value from m_6436_ at the
					// entity's position. It is called before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This spot, like the others, is tested independently, so a blocked +x side does not
			// stop spawning at −x.
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WarDlekEntity(WorldOfDaleksModEntities.WAR_DLEK.get(), _level);
					entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WarDlekEntity(WorldOfDaleksModEntities.WAR_DLEK.get(), _level);
					entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Same check as the other three, for the −z side; it is the last of the four spawn
			// attempts in each call.
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WarDlekEntity(WorldOfDaleksModEntities.WAR_DLEK.get(), _level);
					entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
