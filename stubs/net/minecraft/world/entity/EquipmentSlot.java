// Stand-in.
package net.minecraft.world.entity;

/**
 * Lacks Minecraft's MAINHAND and OFFHAND slots.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
