/*
 * An IRON-tier pickaxe in TAB_WEAPONARY with vanilla iron pickaxe values: 1 + 2 tier bonus + 1
 * base gives 4 damage.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DalekaniumPickaxeItem extends PickaxeItem {
	public DalekaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_WEAPONARY));
	}
}
