/*
 * Holds the mod's two sound events in a static map keyed by location, and registers every entry
 * when Forge fires the sound-event registry event, using each key as its registry name.
 */
package net.mcreator.worldofdaleks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfDaleksModSounds {
	/**
	 * The map is filled once by the static block. Entries added after the registry event are never
	 * registered, and HashMap iteration gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("world_of_daleks", "dalek_gunstick"),
				new SoundEvent(new ResourceLocation("world_of_daleks", "dalek_gunstick")));
		REGISTRY.put(new ResourceLocation("world_of_daleks", "exterminate"),
				new SoundEvent(new ResourceLocation("world_of_daleks", "exterminate")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
