/*
 * Defines the Dalekanium armor items. The shared constructor builds an anonymous ArmorMaterial and
 * passes it, with the given slot and properties, to ArmorItem, so each constructor call creates
 * its own material instance. Two of the material's methods read a four-entry table indexed by the
 * slot's m_20749_() value. The others return fixed values, including an ingredient made from the
 * Dalekanium ingot and the name "dalekanium_armor". Four nested subclasses fix the slot and
 * creative tab, and each returns a constant texture path.
 */
package net.mcreator.worldofdaleks.item;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModItems;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DalekaniumArmorItem extends ArmorItem {
	public DalekaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is picked by slot.m_20749_() and multiplied by 15, so an index
				// of 2 gives 16 × 15 = 240; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index as the table above, but with no multiplier: an index of 1
				// returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a fresh one-item stack of the registered Dalekanium
				// ingot, fetched through the registry object each time this is called.
				return Ingredient.m_43927_(new ItemStack(WorldOfDaleksModItems.DALEKANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name, which is a different value from the texture
				// paths returned by the subclasses below.
				return "dalekanium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DalekaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DEFENCE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type arguments; the leggings are the
			// only class that return the layer_2 file.
			return "world_of_daleks:textures/models/armor/dalekanium_layer_1.png";
		}
	}

	public static class Chestplate extends DalekaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DEFENCE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_of_daleks:textures/models/armor/dalekanium_layer_1.png";
		}
	}

	public static class Leggings extends DalekaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DEFENCE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_of_daleks:textures/models/armor/dalekanium_layer_2.png";
		}
	}

	public static class Boots extends DalekaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DEFENCE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_of_daleks:textures/models/armor/dalekanium_layer_1.png";
		}
	}
}
