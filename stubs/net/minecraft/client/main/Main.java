// Minecraft stand-in: the start; load() does Forge's part
package net.minecraft.client.main;
import static net.mcreator.babyghast.init.BabyGhastModEntities.BABY_GHAST;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.babyghast.BabyGhastMod;
import net.mcreator.babyghast.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	/**
	 * Minecraft's Main has no load(); here it acts as Forge's loader, constructing the mod,
	 * registering subscriber classes, then posting registry events before attribute, setup, layer
	 * and renderer events.
	 */
	public static void load() {
		new BabyGhastMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(BabyGhastModEntities.class, BabyGhastModSounds.class, BabyGhastModModels.class, BabyGhastModEntityRenderers.class).forEach(bus::register);
		List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES).forEach(r -> bus.post(new RegistryEvent.Register<>(r)));
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(bus::post);
	}
	public static void main(String[] args) {
		load();
		var world = new Level();
		var target = BABY_GHAST.get().m_20615_(world);
		target.m_6034_(8, 0, 0);
		BABY_GHAST.get().m_20615_(world).m_6504_(target, 1);
		var arrow = (AbstractArrow) world.get(0);
		arrow.hit(target);
		var renderer = (MobRenderer) RENDERERS.get(BABY_GHAST.get()).create(new EntityRendererProvider.Context());
		int[] cubes = {0};
		renderer.model.m_7695_(null, c -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("Shot " + Arrays.toString(arrow.motion) + ", " + target.m_21234_() + " arrows in it; " + cubes[0] + " cubes, " + renderer.m_5478_(target));
	}
}
