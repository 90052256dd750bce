// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Ignores the entity type and both colors, unlike Forge's spawn egg.
 */
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
}
