// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxDamage;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public int m_41462_() { return maxDamage; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Null here; Minecraft returns a pass holder with the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;
		/**
		 * The tab is dropped; Minecraft's Properties records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41499_(int durability) { maxDamage = durability; return this; }
	}
}
