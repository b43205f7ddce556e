/*
 * Sets up the mod at load time. The constructor hands the block, item, entity and feature deferred
 * registers to the mod event bus. The class also holds one shared network channel and a helper
 * that gives each message type the next free id.
 */
package net.mcreator.babyghast;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.babyghast.init.BabyGhastModBlocks;
import net.mcreator.babyghast.init.BabyGhastModEntities;
import net.mcreator.babyghast.init.BabyGhastModFeatures;
import net.mcreator.babyghast.init.BabyGhastModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("baby_ghast")
public class BabyGhastMod {

    public static final Logger LOGGER = LogManager.getLogger(BabyGhastMod.class);
    public static final String MODID = "baby_ghast";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Each side accepts the other only if its version string equals "1". Raising PROTOCOL_VERSION
     * makes sides with different values refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("baby_ghast", "baby_ghast"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order: the first addNetworkMessage call gets 0, the second gets 1, and so
     * on. Both sides must register the same messages in the same order for the ids to match.
     */
    private static int messageID = 0;

    public BabyGhastMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register is attached here, in the constructor, so its entries exist when the bus
        // fires the registry events.
        BabyGhastModBlocks.REGISTRY.register(bus);
        BabyGhastModItems.REGISTRY.register(bus);
        BabyGhastModEntities.REGISTRY.register(bus);
        BabyGhastModFeatures.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
