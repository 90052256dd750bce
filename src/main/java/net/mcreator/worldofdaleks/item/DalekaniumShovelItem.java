/*
 * An IRON-tier shovel with vanilla iron shovel values: 1.5 + 2 tier bonus + 1 base gives 4.5
 * damage.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DalekaniumShovelItem extends ShovelItem {
	public DalekaniumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}
}
