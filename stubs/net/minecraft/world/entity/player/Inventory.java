// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Empty, whereas Minecraft's counts the change.
	 */
	public void m_6596_() {}
}
