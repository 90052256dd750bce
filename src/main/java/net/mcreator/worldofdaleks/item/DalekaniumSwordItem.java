/*
 * An IRON-tier sword with vanilla iron sword values: 3 + 2 tier + 1 base gives 6 damage, 4 - 2.4
 * gives 1.6 speed.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DalekaniumSwordItem extends SwordItem {
	public DalekaniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}
}
