/*
 * A plain item whose only setting is its place in the TAB_DALEKS creative tab.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.world.item.Item;

public class DalekaniumNuggetItem extends Item {
	public DalekaniumNuggetItem() {
		super(new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS));
	}
}
