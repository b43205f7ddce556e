/*
 * Creates the deferred item register under the baby_ghast namespace; this class adds no entries to
 * it.
 */
package net.mcreator.babyghast.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyGhastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baby_ghast");
}
