// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
}
