// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

public interface DeferredBlock<T> {
    T get();
}
