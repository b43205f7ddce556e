// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public interface NetworkHooks {
	static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e.type); }
}
