/*
 * A TAB_WEAPONARY item that, on each m_7203_ call with m_5776_ false, creates a player-owned
 * DalekGunPlayerEntity, aims it by the player's rotations and adds it to the world.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.entity.DalekGunPlayerEntity;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DalekGunPlayerItem extends Item {
	public DalekGunPlayerItem() {
		super(new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			DalekGunPlayerEntity entityarrow = new DalekGunPlayerEntity(WorldOfDaleksModEntities.DALEK_GUN_PLAYER.get(), entity, world);
			// Only the two rotations vary; 0, 3f and 0 are fixed.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		// The hand's stack is returned untouched: nothing is consumed, so each use fires again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
