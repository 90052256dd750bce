// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	/**
	 * Takes only a level and a null type, whereas Minecraft's also needs a profile.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
