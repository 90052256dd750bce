/*
 * Creates three creative tabs when load() is called, and until then all three fields are null.
 * Each tab builds a fresh stack of one registered item in m_6976_ and returns false from
 * hasSearchBar.
 */
package net.mcreator.worldofdaleks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WorldOfDaleksModTabs {
	public static CreativeModeTab TAB_DALEKS;
	public static CreativeModeTab TAB_DEFENCE;
	public static CreativeModeTab TAB_WEAPONARY;

	/**
	 * This must run before the item suppliers that read TAB_DALEKS execute. The m_6976_ overrides
	 * call get() on item RegistryObjects, so they only work once items are registered.
	 */
	public static void load() {
		TAB_DALEKS = new CreativeModeTab("tabdaleks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorldOfDaleksModItems.DALEKCREATIVETAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEFENCE = new CreativeModeTab("tabdefence") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorldOfDaleksModItems.DALEKANIUM_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONARY = new CreativeModeTab("tabweaponary") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorldOfDaleksModItems.DALEKANIUM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
