// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Placed at the shooter's position, whereas Minecraft's starts just below the shooter's eye
	 * height.
	 */
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), 0, 0); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack m_7941_();
}
