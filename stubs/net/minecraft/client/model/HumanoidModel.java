// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Ignores root, whereas Minecraft's model builds its parts from it.
 */
public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
