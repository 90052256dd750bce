/*
 * An IRON-tier hoe with vanilla iron hoe values; -2 damage cancels the tier's +2, leaving only the
 * base 1.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DalekaniumHoeItem extends HoeItem {
	public DalekaniumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}
}
