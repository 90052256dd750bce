// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/**
	 * Drops the label, which Minecraft's keeps.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
}
