// NeoForge stand-in: makes its entries when it is given the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Registry and namespace are ignored here, so entry names carry no namespace, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }

    public DeferredItem<T> register(String name, Supplier<T> supplier) {
        DeferredItem<T> entry = new DeferredItem<>();
        entries.add(() -> {
            entry.value = supplier.get();
            if (entry.value instanceof Item item) item.name = name;
        });
        return entry;
    }

    public void register(IEventBus eventBus) { entries.forEach(Runnable::run); }
    public static class Items extends DeferredRegister<Item> {}
}
