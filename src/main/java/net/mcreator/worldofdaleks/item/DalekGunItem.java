/*
 * On each m_6883_ call where selected is true, the holding entity is handed to
 * DalekGunNPCtoDalekGunPlayerProcedure; the item has default properties and no tab.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.procedures.DalekGunNPCtoDalekGunPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DalekGunItem extends Item {
	public DalekGunItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			DalekGunNPCtoDalekGunPlayerProcedure.execute(entity);
	}
}
