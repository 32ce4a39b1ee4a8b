// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends HashMap<String, Object> {
    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <T> DeferredItem<T> register(String name, Supplier<T> factory) {
        put(name, factory);
        return () -> (T) get(name);
    }

    /**
     * Ignores the bus and calls every factory at once, whereas NeoForge's version waits for
     * RegisterEvent.
     */
    public void register(IEventBus bus) {
        replaceAll((name, factory) -> ((Supplier<?>) factory).get());
        System.out.println(this);
    }

    public static class Blocks extends DeferredRegister {
    }

    public static class Items extends DeferredRegister {
    }
}
