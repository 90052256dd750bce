/*
 * Registers the mod's items in a deferred item register: one block item for each of the eight
 * blocks in the block init class, one spawn egg for each of the five CREATURE entity types, and
 * further items whose classes build their own properties. Block items go through the block helper
 * at the bottom. Spawn eggs keep the entity RegistryObject rather than the resolved type.
 * DALEKCREATIVETAB is also read by the creative tab class.
 */
package net.mcreator.worldofdaleks.init;

import net.mcreator.worldofdaleks.item.DalekGunItem;
import net.mcreator.worldofdaleks.item.DalekGunPlayerItem;
import net.mcreator.worldofdaleks.item.DalekaniumArmorItem;
import net.mcreator.worldofdaleks.item.DalekaniumAxeItem;
import net.mcreator.worldofdaleks.item.DalekaniumHoeItem;
import net.mcreator.worldofdaleks.item.DalekaniumIngotItem;
import net.mcreator.worldofdaleks.item.DalekaniumNuggetItem;
import net.mcreator.worldofdaleks.item.DalekaniumPickaxeItem;
import net.mcreator.worldofdaleks.item.DalekaniumShovelItem;
import net.mcreator.worldofdaleks.item.DalekaniumSwordItem;
import net.mcreator.worldofdaleks.item.DalekcreativetabItem;
import net.mcreator.worldofdaleks.item.LaserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfDaleksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"world_of_daleks");
	/**
	 * Block items pass null as their tab, so m_41491_ receives null. The only block item that
	 * passes a tab is DALEKANIUM_BLOCK.
	 */
	public static final RegistryObject<Item> WAR_DALEK_HEAD = block(WorldOfDaleksModBlocks.WAR_DALEK_HEAD, null);
	/**
	 * Spawn eggs take the entity RegistryObject, not its value, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's background and highlight colors.
	 * TAB_DALEKS is read only when this supplier runs, so WorldOfDaleksModTabs.load() must have
	 * assigned it by then, or the field is still null.
	 */
	public static final RegistryObject<Item> WAR_DLEK = REGISTRY.register("war_dlek_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfDaleksModEntities.WAR_DLEK, -11452105, -5667994,
					new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS)));
	/**
	 * The items from here through the hoe configure their properties inside their own classes, so
	 * tab and stack settings for them live there.
	 */
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> DALEK_GUN = REGISTRY.register("dalek_gun", () -> new DalekGunItem());
	public static final RegistryObject<Item> DALEKCREATIVETAB = REGISTRY.register("dalekcreativetab",
			() -> new DalekcreativetabItem());
	public static final RegistryObject<Item> DALEKANIUM_NUGGET = REGISTRY.register("dalekanium_nugget",
			() -> new DalekaniumNuggetItem());
	public static final RegistryObject<Item> DALEKANIUM_INGOT = REGISTRY.register("dalekanium_ingot",
			() -> new DalekaniumIngotItem());
	/**
	 * Each armor slot is a nested class of DalekaniumArmorItem and is registered as its own item.
	 */
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_HELMET = REGISTRY.register("dalekanium_armor_helmet",
			() -> new DalekaniumArmorItem.Helmet());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("dalekanium_armor_chestplate", () -> new DalekaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalekanium_armor_leggings",
			() -> new DalekaniumArmorItem.Leggings());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_BOOTS = REGISTRY.register("dalekanium_armor_boots",
			() -> new DalekaniumArmorItem.Boots());
	public static final RegistryObject<Item> DALEKANIUM_PICKAXE = REGISTRY.register("dalekanium_pickaxe",
			() -> new DalekaniumPickaxeItem());
	public static final RegistryObject<Item> DALEKANIUM_AXE = REGISTRY.register("dalekanium_axe",
			() -> new DalekaniumAxeItem());
	public static final RegistryObject<Item> DALEKANIUM_SWORD = REGISTRY.register("dalekanium_sword",
			() -> new DalekaniumSwordItem());
	public static final RegistryObject<Item> DALEKANIUM_SHOVEL = REGISTRY.register("dalekanium_shovel",
			() -> new DalekaniumShovelItem());
	public static final RegistryObject<Item> DALEKANIUM_HOE = REGISTRY.register("dalekanium_hoe",
			() -> new DalekaniumHoeItem());
	public static final RegistryObject<Item> EMPORER_GUARD_DALEK_HEAD = block(
			WorldOfDaleksModBlocks.EMPORER_GUARD_DALEK_HEAD, null);
	public static final RegistryObject<Item> EMPORER_GUARD = REGISTRY.register("emporer_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfDaleksModEntities.EMPORER_GUARD, -10466773, -15066598,
					new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS)));
	public static final RegistryObject<Item> SKARO_DALEK = block(WorldOfDaleksModBlocks.SKARO_DALEK, null);
	public static final RegistryObject<Item> SKARO_DALEK_SPAWNER = REGISTRY.register("skaro_dalek_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfDaleksModEntities.SKARO_DALEK_SPAWNER, -10040065, -3355444,
					new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS)));
	public static final RegistryObject<Item> SUICIDE_DALEK = block(WorldOfDaleksModBlocks.SUICIDE_DALEK, null);
	public static final RegistryObject<Item> SUICIDE_DALEK_SPAWNER = REGISTRY
			.register("suicide_dalek_spawner_spawn_egg",
					() -> new ForgeSpawnEggItem(WorldOfDaleksModEntities.SUICIDE_DALEK_SPAWNER, -6750208, -10066330,
							new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS)));
	/**
	 * Unlike the other block items, this one passes a tab, CreativeModeTab.f_40749_, instead of
	 * null.
	 */
	public static final RegistryObject<Item> DALEKANIUM_BLOCK = block(WorldOfDaleksModBlocks.DALEKANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAR_DALEK_MOB_SPAWNER = block(
			WorldOfDaleksModBlocks.WAR_DALEK_MOB_SPAWNER, null);
	public static final RegistryObject<Item> DALEK_SHIP_SPAWNER = block(WorldOfDaleksModBlocks.DALEK_SHIP_SPAWNER,
			null);
	public static final RegistryObject<Item> DALEK_GUN_PLAYER = REGISTRY.register("dalek_gun_player",
			() -> new DalekGunPlayerItem());
	public static final RegistryObject<Item> DALEK_WARRIER = REGISTRY.register("dalek_warrier_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfDaleksModEntities.DALEK_WARRIER, -16750951, -3355444,
					new Item.Properties().m_41491_(WorldOfDaleksModTabs.TAB_DALEKS)));
	public static final RegistryObject<Item> DALEK_WARRIOR = block(WorldOfDaleksModBlocks.DALEK_WARRIOR, null);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so each
	 * helper-made item shares its block's name. block.get() sits inside the supplier because the
	 * block only exists once the block register has fired. Forge fills blocks before items, so the
	 * call succeeds when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
