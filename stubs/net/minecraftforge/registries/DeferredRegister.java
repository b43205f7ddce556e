// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		// get() stays null until the matching event; Forge's get() throws instead.
		entries.add(() -> registry.entries.put(new ResourceLocation(modid, name), o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry) entries.forEach(Runnable::run); }); }
}
