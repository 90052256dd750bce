// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Ignores the block, which Minecraft's keeps so it can place it.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
