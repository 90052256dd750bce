// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for the empty stack, whereas Minecraft's gives air.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) {}
}
