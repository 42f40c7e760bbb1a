// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.put(key, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(key), key);
    }
    /**
     * Hands each queued put straight to the bus; Forge fills entries on a registry event.
     */
    public void register(IEventBus bus) { entries.forEach(bus::register); }
}
