// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only returns spawnData, whereas Minecraft's also sets up the mob.
	 */
	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
