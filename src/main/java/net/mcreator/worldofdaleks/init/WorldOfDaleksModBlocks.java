/*
 * Declares the mod's eight blocks in a deferred block register under the "world_of_daleks"
 * namespace and, on the client, asks seven of the block classes to set up their render layers
 * during client setup. Each RegistryObject field only holds a value once the register has fired.
 * The item init class reads these fields to build one block item per block, and takes each item's
 * name from the block's id.
 */
package net.mcreator.worldofdaleks.init;

import net.mcreator.worldofdaleks.block.DalekShipSpawnerBlock;
import net.mcreator.worldofdaleks.block.DalekWarriorBlock;
import net.mcreator.worldofdaleks.block.DalekaniumBlockBlock;
import net.mcreator.worldofdaleks.block.EmporerGuardDalekHeadBlock;
import net.mcreator.worldofdaleks.block.SkaroDalekBlock;
import net.mcreator.worldofdaleks.block.SuicideDalekBlock;
import net.mcreator.worldofdaleks.block.WarDalekHeadBlock;
import net.mcreator.worldofdaleks.block.WarDalekMobSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfDaleksModBlocks {
	/**
	 * The suppliers below are stored and not run, so each block is only constructed when this
	 * register fires, and get() on a field works only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"world_of_daleks");
	public static final RegistryObject<Block> WAR_DALEK_HEAD = REGISTRY.register("war_dalek_head",
			() -> new WarDalekHeadBlock());
	public static final RegistryObject<Block> EMPORER_GUARD_DALEK_HEAD = REGISTRY.register("emporer_guard_dalek_head",
			() -> new EmporerGuardDalekHeadBlock());
	public static final RegistryObject<Block> SKARO_DALEK = REGISTRY.register("skaro_dalek",
			() -> new SkaroDalekBlock());
	public static final RegistryObject<Block> SUICIDE_DALEK = REGISTRY.register("suicide_dalek",
			() -> new SuicideDalekBlock());
	public static final RegistryObject<Block> DALEKANIUM_BLOCK = REGISTRY.register("dalekanium_block",
			() -> new DalekaniumBlockBlock());
	public static final RegistryObject<Block> WAR_DALEK_MOB_SPAWNER = REGISTRY.register("war_dalek_mob_spawner",
			() -> new WarDalekMobSpawnerBlock());
	public static final RegistryObject<Block> DALEK_SHIP_SPAWNER = REGISTRY.register("dalek_ship_spawner",
			() -> new DalekShipSpawnerBlock());
	public static final RegistryObject<Block> DALEK_WARRIOR = REGISTRY.register("dalek_warrior",
			() -> new DalekWarriorBlock());

	/**
	 * This mod-bus subscriber is limited to the client dist, so the render-layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line is a static hook on a block class. Client setup fires after registration,
			// so by the time these run the blocks they concern already exist.
			WarDalekHeadBlock.registerRenderLayer();
			EmporerGuardDalekHeadBlock.registerRenderLayer();
			SkaroDalekBlock.registerRenderLayer();
			SuicideDalekBlock.registerRenderLayer();
			WarDalekMobSpawnerBlock.registerRenderLayer();
			DalekShipSpawnerBlock.registerRenderLayer();
			DalekWarriorBlock.registerRenderLayer();
		}
	}
}
