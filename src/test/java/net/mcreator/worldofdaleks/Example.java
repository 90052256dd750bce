/*
 * Sets up the mod once, in a static initializer that the JVM runs a single time when the class
 * first loads. As a result, main and every test subclass share its registries and the two recorded
 * events.
 */
package net.mcreator.worldofdaleks;

import java.util.List;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntities;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModEntityRenderers;
import net.mcreator.worldofdaleks.init.WorldOfDaleksModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge would, constructing it and handing its subscribers their events, then prints the ids it registers.
public class Example {
	/**
	 * Public so that tests can read what registerAttributes stored in it.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static {
		// The field initializers above run first, so both events exist before these calls receive
		// them; the steps then run top to bottom.
		new WorldOfDaleksMod();
		WorldOfDaleksModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		WorldOfDaleksModEntities.init(new FMLCommonSetupEvent());
		WorldOfDaleksModEntities.registerAttributes(ATTRIBUTES);
		WorldOfDaleksModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		WorldOfDaleksModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Prints every registered id of the four registries, one per line.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(System.out::println);
	}
}
