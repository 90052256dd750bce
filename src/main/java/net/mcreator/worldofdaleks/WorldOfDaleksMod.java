/*
 * Mod entry point: the constructor loads the creative tabs, then hands the mod event bus to the
 * block, item and entity REGISTRY objects so they can register their entries on that bus.
 */
package net.mcreator.worldofdaleks;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModItems;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_of_daleks")
public class WorldOfDaleksMod {
	public WorldOfDaleksMod() {
		WorldOfDaleksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfDaleksModBlocks.REGISTRY.register(bus);
		WorldOfDaleksModItems.REGISTRY.register(bus);
		WorldOfDaleksModEntities.REGISTRY.register(bus);
	}
}
