/*
 * Declares the portal block under the "aetherdimension" namespace through a NeoForge deferred
 * register, which only creates it once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AetherPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdimensionModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aetherdimension");
    /**
     * The holder is bound lazily, so calling get() before block registration runs fails.
     */
    public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
}
