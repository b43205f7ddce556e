/*
 * Declares two entity types in a deferred register. The helper register builds each type only when
 * the registry fires. On the mod bus, this class also queues BabyGhastEntity setup during common
 * setup and attaches the ghast's attributes.
 */
package net.mcreator.babyghast.init;

import net.mcreator.babyghast.entity.BabyGhastEntity;
import net.mcreator.babyghast.entity.BabyGhastEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyGhastModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "baby_ghast");
	/**
	 * Each type's custom client factory is its packet constructor. The ghast sends updates every 3
	 * ticks, and the projectile below sends every tick.
	 */
	public static final RegistryObject<EntityType<BabyGhastEntity>> BABY_GHAST = register("baby_ghast", EntityType.Builder.<BabyGhastEntity>m_20704_(BabyGhastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyGhastEntity::new)
			.m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BabyGhastEntityProjectile>> BABY_GHAST_PROJECTILE = register("projectile_baby_ghast",
			EntityType.Builder.<BabyGhastEntityProjectile>m_20704_(BabyGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BabyGhastEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays the build until registration and names the built type after its
		// registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the setup on the main thread, not on the thread that delivers this
		// event.
		event.enqueueWork(() -> {
			BabyGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the ghast gets attributes, because the projectile is an arrow and not a living
		// entity.
		event.put(BABY_GHAST.get(), BabyGhastEntity.createAttributes().m_22265_());
	}

}
