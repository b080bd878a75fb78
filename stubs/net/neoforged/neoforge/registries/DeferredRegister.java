package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Runs the supplier at once; NeoForge defers it until registration.
     */
    public DeferredItem<T> register(String name, Supplier<? extends T> entry) { return new DeferredItem<>(entry.get()); }
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {}
}
