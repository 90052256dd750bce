// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Empty, whereas Minecraft's adds attack damage to the mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
