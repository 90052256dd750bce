/*
 * An IRON-tier axe in TAB_WEAPONARY using vanilla's iron axe values, 6 damage and -3.1 speed, for
 * 0.9 attacks per second.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DalekaniumAxeItem extends AxeItem {
	public DalekaniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}
}
