/*
 * Replaces the NPC Dalek gun in a living entity's main hand with a single player Dalek gun.
 * Entities that are not living, or that hold any other item, are left unchanged.
 */
package net.mcreator.worldofdaleks.procedures;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DalekGunNPCtoDalekGunPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a LivingEntity, the comparison uses ItemStack.f_41583_ instead,
		// and the inner instanceof check keeps non-living entities out of the swap.
		if ((WorldOfDaleksModItems.DALEK_GUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WorldOfDaleksModItems.DALEK_GUN_PLAYER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players only, m_6596_() is called on the inventory after the main-hand stack
				// is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
