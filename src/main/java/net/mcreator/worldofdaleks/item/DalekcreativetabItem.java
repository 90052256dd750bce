/*
 * A bare item built from default properties with no tab set.
 */
package net.mcreator.worldofdaleks.item;

import net.minecraft.world.item.Item;

public class DalekcreativetabItem extends Item {
	public DalekcreativetabItem() {
		super(new Item.Properties());
	}
}
