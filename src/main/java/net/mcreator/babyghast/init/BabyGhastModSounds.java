/*
 * Holds two sound events in a map filled when the class loads, and registers each one when the
 * sound registry event fires.
 */
package net.mcreator.babyghast.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyGhastModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key is also the event's own location, and below it becomes the registry name, so
		// the two must agree.
		REGISTRY.put(new ResourceLocation("baby_ghast", "babyghastidle"), new SoundEvent(new ResourceLocation("baby_ghast", "babyghastidle")));
		REGISTRY.put(new ResourceLocation("baby_ghast", "babyghasthurt"), new SoundEvent(new ResourceLocation("baby_ghast", "babyghasthurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
