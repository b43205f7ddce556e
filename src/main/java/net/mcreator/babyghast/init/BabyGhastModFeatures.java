/*
 * Creates the deferred world-generation feature register under the baby_ghast namespace; this
 * class adds no entries to it.
 */
package net.mcreator.babyghast.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyGhastModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "baby_ghast");
}
