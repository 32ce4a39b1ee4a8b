/*
 * Declares the mod's single item under the "aetherdimension" namespace, created by AetherItem's
 * constructor once REGISTRY runs on the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AetherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdimensionModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aetherdimension");
    /**
     * Use the holder itself rather than an early get() call, since the item exists only after
     * registration.
     */
    public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
}
