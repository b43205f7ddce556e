/*
 * Creates the deferred block register under the baby_ghast namespace; this class adds no entries
 * to it.
 */
package net.mcreator.babyghast.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyGhastModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baby_ghast");
}
